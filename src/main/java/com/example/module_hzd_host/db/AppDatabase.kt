/*
 * Room database holding three tables: garden entries, their records and Xinde notes. It exposes
 * one DAO per table and hands every caller the same instance for the process.
 */
package com.example.module_hzd_host.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(
    entities = [GardenBean::class, GardenRecordBean::class, GardenXindeBean::class],//数据库中的实体类
    version = 3,
    exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun gardenDao(): GardenDao
    abstract fun gardenRecordDao(): GardenRecordsDao
    abstract fun gardenXindeDao(): GardenXindeDao

    companion object {
        @Volatile
        private var INSTANCE: AppDatabase? = null
        /**
         * Double-checked locking: the volatile field lets callers skip the lock once the database
         * is built, and the second null check inside the lock keeps two racing threads from both
         * building it.
         */
        fun getInstance(context: Context): AppDatabase {
            if(null == INSTANCE) {
			    synchronized(this){
                    INSTANCE=INSTANCE ?: Room.databaseBuilder(context,
                        AppDatabase::class.java,"db_gardens")
                        .build()
                }
            }
            return INSTANCE!!
        }
    }
}
