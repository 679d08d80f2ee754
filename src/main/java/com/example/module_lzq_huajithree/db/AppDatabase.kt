/*
 * Provides one process-wide Room database, stored in the file "db_gardens", which holds the three
 * garden tables and hands out their DAOs. getInstance uses double-checked locking. The @Volatile
 * field is first read without a lock, and only when it is null does the synchronized block build
 * and store the database, so concurrent first calls still create a single instance.
 */
package com.example.module_lzq_huajithree.db

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [GardenBean::class, GardenRecordBean::class, GardenXindeBean::class],
          version = 1, exportSchema = true)
abstract class AppDatabase : RoomDatabase() {

    //花卉名称
    abstract fun gardenDao(): GardenDao

    //记录
    abstract fun gardenRecordDao(): GardenRecordsDao

    //心得
    abstract fun gardenXindeDao(): GardenXindeDao


    companion object {
        @Volatile
        private var INSTANCE: AppDatabase? = null
        /**
         * Only the context from the first successful call reaches the builder; later calls ignore
         * their argument.
         */
        fun getInstance(context: Context): AppDatabase {
			return INSTANCE ?: synchronized(this) {
                INSTANCE ?: Room.databaseBuilder(context,
                        AppDatabase::class.java, "db_gardens")
                        .build()
                        .also { INSTANCE = it
                        }
            }
        }
    }
}
