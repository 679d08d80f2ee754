/*
 * Declares the Room queries on GardenRecord that GardenRecordsModel forwards to; list reads return
 * Flow and re-emit when the table changes, while insert, search, delete and update are plain
 * blocking calls.
 */
package com.example.module_lzq_huajithree.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface GardenRecordsDao {
    @Query("SELECT * FROM GardenRecord ORDER BY id ASC")
    fun FinAllGarden(): Flow<List<GardenRecordBean>>

    /**
     * IGNORE skips a row whose id already exists instead of throwing.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(gardenBean: GardenRecordBean)

    /**
     * The caller must supply the LIKE wildcards itself.
     */
    @Query("SELECT * FROM GardenRecord where title LIKE :words")
    fun QueryGardenFun(words:String): List<GardenRecordBean>

    @Query("SELECT * FROM GardenRecord where title = :title ORDER BY id DESC")
    fun FindGardenTitleFun(title:String): Flow<List<GardenRecordBean>>

    /**
     * Removes every row with exactly this title, since titles are not unique.
     */
    @Query("DELETE FROM GardenRecord WHERE title IN (:title)")
    fun DetaleFun(title:String)

    @Query("SELECT * FROM GardenRecord where type = :type ORDER BY id DESC")
    fun FindGardenTypeFun(type:String): Flow<List<GardenRecordBean>>

    /**
     * Matches on the old title, so all rows sharing it are rewritten; id and time are left
     * unchanged.
     */
    @Query("UPDATE GardenRecord SET title= :newtitle,descs = :descs,type= :type,menuimg= :menuimgarry where title = :oldtitle")
    fun updateMenuFun(oldtitle:String ,newtitle:String,descs:String,type:String,menuimgarry: ByteArray)
}
