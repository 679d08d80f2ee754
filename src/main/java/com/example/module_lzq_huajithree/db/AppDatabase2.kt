/*
 * A second Room database holding only timebean rows, with its own singleton built the same
 * double-checked way as AppDatabase. Its INSTANCE field and its lock, the companion object, are
 * separate from AppDatabase's.
 */
package com.example.module_lzq_huajithree.db

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.example.module_lzq_huajithree.db.time.TimeDao
import com.example.module_lzq_huajithree.db.time.timebean

@Database(entities = [timebean::class],
          version = 1, exportSchema = true)
abstract class AppDatabase2 : RoomDatabase() {
    abstract fun timeDao(): TimeDao


    companion object {
        @Volatile
        private var INSTANCE: AppDatabase2? = null
        /**
         * Separate database file "db_spoken".
         */
        fun getInstance(context: Context): AppDatabase2 {
			// The second null check inside the lock stops a thread that waited on the lock from
			// building another instance.
			return INSTANCE ?: synchronized(this) {
                INSTANCE ?: Room.databaseBuilder(context,
                        AppDatabase2::class.java, "db_spoken")
                        .build()
                        .also { INSTANCE = it
                        }
            }
        }
    }
}
