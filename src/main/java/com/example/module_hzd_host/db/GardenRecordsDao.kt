/*
 * DAO for db_gardens_record, built like GardenDao except that the title lookup also returns a
 * Flow. Callers observe title matches as the table changes, and only the keyword search returns a
 * one-time list. REPLACE on insert overwrites a row with the same id.
 */
package com.example.module_hzd_host.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

//添加带注释的接口
@Dao
interface GardenRecordsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(gardenBean: GardenRecordBean)

    @Query("SELECT * FROM db_gardens_record")
    fun FinAllGarden(): Flow<MutableList<GardenRecordBean>>

    /**
     * The one words pattern is matched with LIKE against the type, title, descs and image columns,
     * and the caller adds the wildcards.
     */
    @Query("SELECT * FROM db_gardens_record WHERE type LIKE :words OR title LIKE :words OR descs LIKE :words OR menuimg LIKE :words")
    fun QueryGardenFun(words:String): MutableList<GardenRecordBean>

    @Query("SELECT * FROM db_gardens_record WHERE type LIKE :type ")
    fun FindGardenTypeFun(type:String): Flow<MutableList<GardenRecordBean>>

    @Query("SELECT * FROM db_gardens_record WHERE title LIKE :title ")
    fun FindGardenTitleFun(title:String): Flow<MutableList<GardenRecordBean>>

    /**
     * Without wildcards this removes rows whose title equals the text; with % or _ it removes
     * every row the pattern fits.
     */
    @Query("DELETE FROM db_gardens_record WHERE title LIKE :title ")
    fun DetaleFun(title:String)

    /**
     * Rows are matched exactly on oldtitle, and time is not set, so an edited record keeps the
     * time it was stored with.
     */
    @Query("UPDATE db_gardens_record SET title = :newtitle,descs =:descs,type =:type,menuimg =:menuimgarry WHERE title =:oldtitle ")
    fun updateMenuFun(oldtitle:String,newtitle:String,descs:String,type:String,menuimgarry:ByteArray)
}
