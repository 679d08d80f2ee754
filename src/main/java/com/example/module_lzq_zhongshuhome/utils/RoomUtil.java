/*
 * Stores finished sessions as rows of one Room table and reads them back. Each public method wraps
 * its DAO call in a Work lambda and passes it to execute. execute queues the work on the shared
 * executor, builds the zhongshu_db database, runs the work, closes the database and then reports
 * to the callback. With one worker thread, requests run one at a time in the order they were made.
 */
package com.example.module_lzq_zhongshuhome.utils;

import android.content.Context;

import androidx.room.Dao;
import androidx.room.Database;
import androidx.room.Entity;
import androidx.room.Insert;
import androidx.room.PrimaryKey;
import androidx.room.Query;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Store of finished focus sessions. Every call runs on a background thread and reports through
 * its callback on that thread.
 */
public class RoomUtil {
    /**
     * One worker thread keeps tasks in submission order, so a read queued after an insert sees the
     * inserted row.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    /**
     * At most one method fires per request: onError when the DAO work throws a RuntimeException,
     * onSuccess otherwise.
     */
    public interface DatabaseCallback<T> {
        void onSuccess(T data);

        /**
         * The message passes through String.valueOf, so an exception without one arrives as the
         * text "null" rather than a null reference.
         */
        void onError(String errorMessage);
    }

    /** One session: elapsed seconds, its date (yyyy-MM-dd), title and tree type. */
    @Entity(tableName = "shu_item")
    public static class Item {
        /**
         * An id of 0 tells Room to assign the next key on insert, so ids grow with insertion
         * order, which is the order both queries sort by.
         */
        @PrimaryKey(autoGenerate = true)
        public int id;
        public int timer;
        public String date;
        public String title;
        public int seconds;
        public int count;
        public int shutype;
        public String extra1;
        public String extra2;
        public String extra3;
        public String extra4;
        public String extra5;
        public String extra6;

        /**
         * Room reads rows through this constructor by matching parameter names to fields, so each
         * parameter must keep its field's name.
         */
        public Item(int timer, String date, String title, int seconds, int count, int shutype,
                    String extra1, String extra2, String extra3, String extra4, String extra5, String extra6) {
            this.timer = timer;
            this.date = date;
            this.title = title;
            this.seconds = seconds;
            this.count = count;
            this.shutype = shutype;
            this.extra1 = extra1;
            this.extra2 = extra2;
            this.extra3 = extra3;
            this.extra4 = extra4;
            this.extra5 = extra5;
            this.extra6 = extra6;
        }

        public int getTimer() {
            return timer;
        }

        public String getDate() {
            return date;
        }

        public String getTitle() {
            return title;
        }

        public int getShutype() {
            return shutype;
        }
    }

    @Dao
    public interface ItemDao {
        @Insert
        void insert(Item item);

        @Query("SELECT * FROM shu_item ORDER BY id")
        List<Item> getAll();

        /**
         * The text sits between two % wildcards, so it may match anywhere in the date; a % or _
         * inside the text also acts as a wildcard, and a row with a null date never matches.
         */
        @Query("SELECT * FROM shu_item WHERE date LIKE '%' || :text || '%' ORDER BY id")
        List<Item> findContaining(String text);
    }

    @Database(entities = {Item.class}, version = 1, exportSchema = false)
    public abstract static class ShuDatabase extends RoomDatabase {
        public abstract ItemDao itemDao();
    }

    private interface Work<T> {
        T run(ItemDao dao);
    }

    private static <T> void execute(Context context, Work<T> work, DatabaseCallback<T> callback) {
        Context app = context.getApplicationContext();
        EXECUTOR.execute(() -> {
            // A new database object is built for each task and closed in finally, so no connection
            // stays open between requests.
            ShuDatabase db = Room.databaseBuilder(app, ShuDatabase.class, "zhongshu_db").build();
            T result;
            try {
                result = work.run(db.itemDao());
            } catch (RuntimeException e) {
                callback.onError(String.valueOf(e.getMessage()));
                return;
            } finally {
                db.close();
            }
            // This runs only after finally has closed the database and lies outside the try, so an
            // exception thrown by onSuccess is not reported through onError.
            callback.onSuccess(result);
        });
    }

    public static void insertItem(Context context, Item item, DatabaseCallback<Void> callback) {
        execute(context, dao -> {
            dao.insert(item);
            return null;
        }, callback);
    }

    public static void getAllItems(Context context, DatabaseCallback<List<Item>> callback) {
        execute(context, ItemDao::getAll, callback);
    }

    /** Sessions whose date contains the given text, e.g. one day's "2024-05-01". */
    public static void getUsersContainingString(Context context, String text, DatabaseCallback<List<Item>> callback) {
        execute(context, dao -> dao.findContaining(text), callback);
    }
}
