/*
 * Room DAO for db_gardens. The all-rows and by-type queries return Flows that emit again whenever
 * the table changes, while the title lookup and keyword search run once and return a list. Deletes
 * match the title with LIKE, and the update matches the old title exactly.
 */
package com.example.module_hzd_host.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

//添加带注释的接口
@Dao
interface GardenDao {
    /**
     * With REPLACE, inserting a bean whose id already exists overwrites that row, while id 0 gets
     * a new key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(gardenBean: GardenBean)

    @Query("SELECT * FROM db_gardens")
    fun FinAllGarden(): Flow<MutableList<GardenBean>>

    /**
     * The one pattern is tested against every column, so callers supply the wildcards; GardenModel
     * turns "tea" into "%tea%", which matches any field containing tea.
     */
    @Query("SELECT * FROM db_gardens WHERE type LIKE :words OR peiyutype LIKE :words OR title LIKE :words OR descs LIKE :words OR menuimg LIKE :words ")
    fun QueryGardenFun(words:String): MutableList<GardenBean>

    @Query("SELECT * FROM db_gardens WHERE type LIKE :type ")
    fun FindGardenTypeFun(type:String): Flow<MutableList<GardenBean>>

    @Query("SELECT * FROM db_gardens WHERE title LIKE :title ")
    fun FindGardenTitleFun(title:String): MutableList<GardenBean>

    @Query("DELETE FROM db_gardens WHERE title LIKE :title ")
    fun DetaleFun(title:String)

    /**
     * Uses = rather than LIKE, so only rows whose title equals oldtitle are rewritten, and
     * peiyutype and id keep their values.
     */
    @Query("UPDATE db_gardens SET title = :newtitle,descs =:descs,type =:type,menuimg =:menuimgarry WHERE title =:oldtitle ")
    fun updateMenuFun(oldtitle:String,newtitle:String,descs:String,type:String,menuimgarry:ByteArray)
}
