/*
 * Stores Item rows in a Room database and exposes asynchronous insert and read-all calls. All
 * database work runs on one shared single-thread executor, so tasks run one at a time in
 * submission order, and an insert queued before getAllItems is seen by it. The database is built
 * lazily by the first task and reused afterwards. Each call reports through the caller's
 * DatabaseCallback: onError with the exception message, or onSuccess with the result.
 */
package com.example.module_lzq_huajithree.utils;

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

/** Products with shelf life. Callbacks arrive on the worker thread. */
public class RoomUtil_jilu {
    /**
     * One worker thread runs every task of this class in turn; nothing here shuts it down.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    /**
     * volatile makes the built instance visible to any thread that reads it after the
     * double-checked lock below.
     */
    private static volatile AppDb db;

    public interface DatabaseCallback<T> {
        void onSuccess(T data);

        void onError(String errorMessage);
    }

    /** date: picture as Base64, title: name, content: production date, gongying: expiry date. */
    @Entity(tableName = "jilu")
    public static class Item {
        /**
         * With autoGenerate, an id of 0 tells Room to assign the next key on insert, so new rows
         * are passed with 0.
         */
        @PrimaryKey(autoGenerate = true)
        final long id;
        final String date, title, content, extra, gongying, remark;

        public Item(long id, String date, String title, String content, String extra, String gongying, String remark) {
            this.id = id;
            this.date = date;
            this.title = title;
            this.content = content;
            this.extra = extra;
            this.gongying = gongying;
            this.remark = remark;
        }

        public String getDate() { return date; }
        public String getTitle() { return title; }
        public String getContent() { return content; }
        public String getGongying() { return gongying; }
    }

    @Dao
    public interface ItemDao {
        @Insert
        void insert(Item item);

        @Query("SELECT * FROM jilu ORDER BY id")
        List<Item> getAll();
    }

    @Database(entities = {Item.class}, version = 1, exportSchema = false)
    public abstract static class AppDb extends RoomDatabase {
        public abstract ItemDao itemDao();
    }

    private static ItemDao dao(Context context) {
        // The unlocked read skips the lock once the database exists; the locked re-check stops two
        // threads from each building one.
        if (db == null) {
            synchronized (RoomUtil_jilu.class) {
                if (db == null) {
                    // Only the application context is kept, so the database holds no Activity;
                    // db_jilu is the database name.
                    db = Room.databaseBuilder(context.getApplicationContext(), AppDb.class, "db_jilu").build();
                }
            }
        }
        return db.itemDao();
    }

    public static void insertItem(Context context, Item item, DatabaseCallback<Void> callback) {
        EXECUTOR.execute(() -> {
            try {
                dao(context).insert(item);
            } catch (RuntimeException e) {
                callback.onError(e.getMessage());
                return;
            }
            // Called outside the try, so an exception thrown from the callback is not reported to
            // onError as a database failure.
            callback.onSuccess(null);
        });
    }

    public static void getAllItems(Context context, DatabaseCallback<List<Item>> callback) {
        EXECUTOR.execute(() -> {
            List<Item> items;
            try {
                items = dao(context).getAll();
            } catch (RuntimeException e) {
                callback.onError(e.getMessage());
                return;
            }
            callback.onSuccess(items);
        });
    }
}
