/*
 * Helpers shared by both test classes. RoomUtil reports results through callbacks, so allItems()
 * and save() park the result in an AtomicReference and block in waitFor(). waitFor() sleeps and
 * drains the main looper until the callback has run. row() forces a layout so list rows exist
 * before they are read or clicked, and shows() tells which drawable an ImageView holds.
 */
package com.example.module_lzq_zhongshuhome;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_zhongshuhome.utils.RoomUtil;

import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

/** Waiting for the store's background thread, reading lists and pictures of the screens. */
final class ZhongshuTestSupport {
    private ZhongshuTestSupport() {
    }

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Checks the condition first, then runs up to 500 rounds of a 10 ms sleep followed by a
     * main-looper idle. The sleep gives the store's thread time, and the idle runs any callback
     * posted to the main thread. After about 5 s of sleeping it fails with "timed out".
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /**
     * onError is left empty, so a failed read surfaces only as the timeout in waitFor.
     */
    static List<RoomUtil.Item> allItems() throws InterruptedException {
        AtomicReference<List<RoomUtil.Item>> out = new AtomicReference<>();
        RoomUtil.getAllItems(app(), new RoomUtil.DatabaseCallback<List<RoomUtil.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil.Item> data) {
                out.set(data);
            }

            @Override
            public void onError(String errorMessage) {
            }
        });
        waitFor(() -> out.get() != null);
        return out.get();
    }

    /**
     * The seconds value fills both the first and the fourth constructor argument. Completion is
     * awaited the same way as in allItems().
     */
    static void save(int seconds, String date, String title, int shutype) throws InterruptedException {
        AtomicReference<Boolean> done = new AtomicReference<>(false);
        RoomUtil.insertItem(app(), new RoomUtil.Item(seconds, date, title, seconds, 1, shutype,
                null, null, null, null, null, null), new RoomUtil.DatabaseCallback<Void>() {
            @Override
            public void onSuccess(Void data) {
                done.set(true);
            }

            @Override
            public void onError(String errorMessage) {
            }
        });
        waitFor(done::get);
    }

    /**
     * Drawables loaded from one resource share their ConstantState, so identical states mean the
     * view holds that resource. A null state counts as no match.
     */
    static boolean shows(ImageView view, int resId) {
        Drawable.ConstantState state = view.getDrawable().getConstantState();
        return state != null && state == app().getDrawable(resId).getConstantState();
    }

    /**
     * Measures and lays out the list at an exact 1080 × 4000 so RecyclerView creates holders for
     * the rows that fit. A position outside that area, or outside the adapter, has no holder, and
     * itemView then throws.
     */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
