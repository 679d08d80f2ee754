/*
 * DAO for db_gardens_xinde offering a replacing insert, a Flow of all rows and a delete.
 */
package com.example.module_hzd_host.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

//添加带注释的接口
@Dao
interface GardenXindeDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(gardenBean: GardenXindeBean)

    @Query("SELECT * FROM db_gardens_xinde")
    fun FinAllGardenXinde(): Flow<MutableList<GardenXindeBean>>

    /**
     * A row is removed only when both time and descs match, and because LIKE is used, % or _ in
     * either acts as a wildcard.
     */
    @Query("DELETE FROM db_gardens_xinde WHERE time LIKE :time AND descs LIKE :descs ")
    fun DetaleFun(time:String,descs:String)

}
