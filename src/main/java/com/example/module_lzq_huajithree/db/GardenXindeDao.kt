/*
 * Declares the Room reads, inserts and deletes on GardenXinde used by GardenXindeModel.
 */
package com.example.module_lzq_huajithree.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface GardenXindeDao {
    /**
     * Newest rows come first because ids grow on insert.
     */
    @Query("SELECT * FROM GardenXinde ORDER BY id DESC")
    fun FinAllGardenXinde(): Flow<List<GardenXindeBean>>

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(gardenBean: GardenXindeBean)

    /**
     * Deletes every row matching both time and descs.
     */
    @Query("DELETE FROM GardenXinde WHERE time = :time AND descs = :descs")
    fun DetaleFun(time:String,descs:String)

}
