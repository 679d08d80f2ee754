/*
 * Keeps Item rows in a Room database and runs insert, read, search, delete and update as tasks on
 * one single-thread executor, reporting each outcome to a DatabaseCallback. Each public method
 * wraps its DAO work in a Work lambda and hands it to execute, which opens the lazily built
 * database, runs the work, and routes a RuntimeException to onError and the result to onSuccess.
 * Delete and update address rows by position: inside the same task they re-read the list, pick the
 * row at that index and act on its primary key. Because tasks run one at a time, that read and its
 * write never interleave with another task from this class.
 */
package com.example.module_lzq_huajithree.utils;

import android.content.Context;

import androidx.room.Dao;
import androidx.room.Database;
import androidx.room.Delete;
import androidx.room.Entity;
import androidx.room.Insert;
import androidx.room.PrimaryKey;
import androidx.room.Query;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.Update;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Orders. Lists come in insertion order; a position indexes the list getAllItems (or, with a
 * direction, getUsersContainingString) gave. Callbacks arrive on the worker thread.
 */
public class RoomUtil_yangdingdan {
    /**
     * A single worker keeps tasks in submission order; e.g. an insert queued before getAllItems is
     * included in its result.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static volatile AppDb db;

    public interface DatabaseCallback<T> {
        void onSuccess(T data);

        void onError(String errorMessage);
    }

    /** imageslist holds the direction (买入/卖出); the others: name, breed, quantity, total weight,
     *  unit price, total, buyer, place, date, note. */
    @Entity(tableName = "yangdingdan")
    public static class Item {
        /**
         * Not final, unlike the other fields, because the update methods overwrite it with the key
         * of the row they target.
         */
        @PrimaryKey(autoGenerate = true)
        long id;
        final String imageslist, yifuname, yifutype, yifucolor, yifujijie, yifumianliao, yifuchangjing,
                yifubeizhu, yifubeizhu1, yifubeizhu2, yifubeizhu3;

        public Item(long id, String imageslist, String yifuname, String yifutype, String yifucolor,
                    String yifujijie, String yifumianliao, String yifuchangjing, String yifubeizhu,
                    String yifubeizhu1, String yifubeizhu2, String yifubeizhu3) {
            this.id = id;
            this.imageslist = imageslist;
            this.yifuname = yifuname;
            this.yifutype = yifutype;
            this.yifucolor = yifucolor;
            this.yifujijie = yifujijie;
            this.yifumianliao = yifumianliao;
            this.yifuchangjing = yifuchangjing;
            this.yifubeizhu = yifubeizhu;
            this.yifubeizhu1 = yifubeizhu1;
            this.yifubeizhu2 = yifubeizhu2;
            this.yifubeizhu3 = yifubeizhu3;
        }

        public String getImageslist() { return imageslist; }
        public String getYifuname() { return yifuname; }
        public String getYifutype() { return yifutype; }
        public String getYifucolor() { return yifucolor; }
        public String getYifujijie() { return yifujijie; }
        public String getYifumianliao() { return yifumianliao; }
        public String getYifuchangjing() { return yifuchangjing; }
        public String getYifubeizhu() { return yifubeizhu; }
        public String getYifubeizhu1() { return yifubeizhu1; }
        public String getYifubeizhu2() { return yifubeizhu2; }
        public String getYifubeizhu3() { return yifubeizhu3; }
    }

    @Dao
    public interface ItemDao {
        @Insert
        void insert(Item item);

        @Update
        void update(Item item);

        @Delete
        void delete(Item item);

        @Query("SELECT * FROM yangdingdan ORDER BY id")
        List<Item> getAll();

        /**
         * Substring match on imageslist: text is wrapped in % wildcards, so % or _ inside text
         * also act as wildcards; SQLite LIKE ignores ASCII case, an empty text matches every
         * non-null value and a NULL column never matches.
         */
        @Query("SELECT * FROM yangdingdan WHERE imageslist LIKE '%' || :text || '%' ORDER BY id")
        List<Item> getContaining(String text);
    }

    @Database(entities = {Item.class}, version = 1, exportSchema = false)
    public abstract static class AppDb extends RoomDatabase {
        public abstract ItemDao itemDao();
    }

    private static ItemDao dao(Context context) {
        // Double-checked build; only the first caller creates the database and the rest reuse it.
        if (db == null) {
            synchronized (RoomUtil_yangdingdan.class) {
                if (db == null) {
                    db = Room.databaseBuilder(context.getApplicationContext(), AppDb.class, "db_yangdingdan").build();
                }
            }
        }
        return db.itemDao();
    }

    private interface Work<T> {
        T run(ItemDao dao);
    }

    /**
     * Shared runner for the public methods: T is Void for writes, which return null, and
     * List<Item> for reads.
     */
    private static <T> void execute(Context context, DatabaseCallback<T> callback, Work<T> work) {
        EXECUTOR.execute(() -> {
            T result;
            try {
                result = work.run(dao(context));
            } catch (RuntimeException e) {
                callback.onError(e.getMessage());
                return;
            }
            // Called outside the try, so a failure inside the callback is not reported as a
            // database error.
            callback.onSuccess(result);
        });
    }

    public static void insertItem(Context context, Item item, DatabaseCallback<Void> callback) {
        execute(context, callback, dao -> {
            dao.insert(item);
            return null;
        });
    }

    public static void getAllItems(Context context, DatabaseCallback<List<Item>> callback) {
        execute(context, callback, ItemDao::getAll);
    }

    public static void getUsersContainingString(Context context, String text, DatabaseCallback<List<Item>> callback) {
        execute(context, callback, dao -> dao.getContaining(text));
    }

    public static void deleteUserAtIndex(Context context, int position, DatabaseCallback<Void> callback) {
        execute(context, callback, dao -> {
            // Position counts rows in the current full list, so it must come from a getAllItems
            // result taken with no change since; an index out of range throws
            // IndexOutOfBoundsException, which reaches onError.
            dao.delete(dao.getAll().get(position));
            return null;
        });
    }

    public static void deleteUserBySpecificData(Context context, String text, int position, DatabaseCallback<Void> callback) {
        execute(context, callback, dao -> {
            // Here position counts only the rows that match text; e.g. with matches of ids 3, 8
            // and 12, position 2 deletes id 12.
            dao.delete(dao.getContaining(text).get(position));
            return null;
        });
    }

    public static void updateItemAtIndex(Context context, int position, Item item, DatabaseCallback<Void> callback) {
        execute(context, callback, dao -> {
            // Copies the target row's key into the caller's item, changing it in place; @Update
            // matches by key and rewrites every column of that row, e.g. with rows of ids 4, 7 and
            // 9, position 1 updates id 7.
            item.id = dao.getAll().get(position).id;
            dao.update(item);
            return null;
        });
    }

    public static void updateItemBySpecificDataAndIndex(Context context, String text, int position, Item item, DatabaseCallback<Void> callback) {
        execute(context, callback, dao -> {
            // Same as updateItemAtIndex, except that the index counts within the rows matching
            // text.
            item.id = dao.getContaining(text).get(position).id;
            dao.update(item);
            return null;
        });
    }
}
