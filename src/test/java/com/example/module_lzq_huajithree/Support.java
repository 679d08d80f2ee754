/*
 * Provides the steps the huajithree screen tests share. It reopens the two RoomUtil stores and
 * pumps the main looper until a condition holds. It turns RoomUtil callbacks into blocking futures
 * for seeding and reading rows. It also builds dates relative to today and sets them on a
 * DateTimePicker, finds laid-out rows, and compares backgrounds by resource.
 */
package com.example.module_lzq_huajithree;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.DatePicker;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.RoomDatabase;
import org.robolectric.RuntimeEnvironment;

import com.example.module_lzq_huajithree.utils.RoomUtil_jilu;
import com.example.module_lzq_huajithree.utils.RoomUtil_yangdingdan;
import com.loper7.date_time_picker.DateTimePicker;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** Shared steps of the module's screen tests. */
final class Support {
    private Support() {}

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Each test gets its own app data directory; the stores reopen there. */
    static void resetStores() throws Exception {
        // Reads each store's private static db field by reflection and closes the database if one
        // is open. It then clears the field so the next store call opens a new one. A field that
        // is already null is simply cleared again.
        for (Class<?> c : new Class<?>[]{RoomUtil_yangdingdan.class, RoomUtil_jilu.class}) {
            Field f = c.getDeclaredField("db");
            f.setAccessible(true);
            RoomDatabase db = (RoomDatabase) f.get(null);
            if (db != null) db.close();
            f.set(null, null);
        }
    }

    /** Runs the main looper (and its clock) until the condition holds, background work included. */
    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // At most 300 rounds run, each advancing the looper clock by 20 ms and sleeping 10 ms of
        // real time. The real sleep lets background threads make progress between rounds.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
        // One extra idle runs whatever the last background step posted. The assert then fails the
        // test on timeout instead of letting it carry on silently.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
        assertTrue(condition.getAsBoolean());
    }

    /**
     * A single future type serves both stores' callback interfaces, so the seeding and reading
     * helpers can block on either store.
     */
    static class Cb<T> extends CompletableFuture<T>
            implements RoomUtil_yangdingdan.DatabaseCallback<T>, RoomUtil_jilu.DatabaseCallback<T> {
        @Override
        public void onSuccess(T data) {
            complete(data);
        }

        @Override
        public void onError(String errorMessage) {
            // A reported error becomes an AssertionError, which get() rethrows wrapped in an
            // ExecutionException and so fails the test.
            completeExceptionally(new AssertionError(errorMessage));
        }

        T await() throws Exception {
            // Waits at most five seconds for the callback, so a store that never answers fails the
            // test instead of hanging it.
            return get(5, TimeUnit.SECONDS);
        }
    }

    static List<RoomUtil_yangdingdan.Item> orders() throws Exception {
        Cb<List<RoomUtil_yangdingdan.Item>> cb = new Cb<>();
        RoomUtil_yangdingdan.getAllItems(app(), cb);
        return cb.await();
    }

    static List<RoomUtil_jilu.Item> products() throws Exception {
        Cb<List<RoomUtil_jilu.Item>> cb = new Cb<>();
        RoomUtil_jilu.getAllItems(app(), cb);
        return cb.await();
    }

    static void addOrder(String direction, String name) throws Exception {
        Cb<Void> cb = new Cb<>();
        // Every other field is derived from the name so that tests can check them. For a name C
        // they are 品种C, 买方C, 地点C and 备注C, and the date is the same fixed string for every row.
        RoomUtil_yangdingdan.insertItem(app(), new RoomUtil_yangdingdan.Item(0, direction, name, "品种" + name,
                "10", "20", "3", "60", "买方" + name, "地点" + name, "2025-03-01", "备注" + name), cb);
        cb.await();
    }

    static void addProduct(String name, String expiry) throws Exception {
        Cb<Void> cb = new Cb<>();
        // Only the name and the expiry date vary. The remaining fields are fixed, and the expiry
        // must use the dotted form the list parses.
        RoomUtil_jilu.insertItem(app(), new RoomUtil_jilu.Item(0, "", name, "2025.01.01", "", expiry, ""), cb);
        cb.await();
    }

    /** A day counted from today, as a calendar. */
    static Calendar day(int fromToday) {
        Calendar c = Calendar.getInstance();
        // Calendar.add carries into month and year, so -3 from the first day of a month lands in
        // the previous month.
        c.add(Calendar.DAY_OF_MONTH, fromToday);
        return c;
    }

    /** Turns the picker's spinners to that day, as a user would. */
    static void pick(DateTimePicker picker, Calendar c) {
        ((DatePicker) picker.getChildAt(0)).updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
    }

    static View row(RecyclerView rv, int position) {
        // Returns a holder only for positions that are laid out. Callers therefore wait until the
        // rows have children before using it.
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    static boolean shows(Drawable background, int resId) {
        // Drawables loaded from the same resource share one ConstantState, so identical states
        // mean the background came from resId.
        return background.getConstantState() == ContextCompat.getDrawable(app(), resId).getConstantState();
    }
}
