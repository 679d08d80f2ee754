/*
 * Room DAO for tb_gardena. Methods returning Flow re-emit whenever the table changes, and the two
 * ORDER BY RANDOM() queries reshuffle on each emission. The other methods run synchronously on the
 * calling thread, which Room rejects on the main thread unless the builder allows it, and
 * AppDatabase's builder does not. Delete and update match on title, so they affect every row that
 * shares it.
 */
package com.example.module_lzq_huajithree.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import kotlinx.coroutines.flow.Flow

@Dao
interface GardenDao {

 //插入一个
 @Insert(onConflict = OnConflictStrategy.REPLACE)
 fun insert(gardenBean: GardenBean)

 //删除一个
 @Query("DELETE FROM tb_gardena WHERE title = :title")
 fun DetaleFun(title: String)

 // 查询所有
 @Query("SELECT * FROM tb_gardena ORDER BY RANDOM()")
 fun FinAllGarden(): Flow<List<GardenBean>>

 // 根据标题查询
 @Query("SELECT * FROM tb_gardena WHERE title = :title")
 fun FindGardenTitleFun(title: String): List<GardenBean>

 /**
  * The caller supplies the wildcards; GardenModel wraps the words in % for a substring match.
  */
 @Query("SELECT * FROM tb_gardena WHERE title LIKE :words")
 fun QueryGardenFun(words: String): List<GardenBean>

 @Query("SELECT * FROM tb_gardena WHERE type = :type ORDER BY RANDOM()")
 fun FindGardenTypeFun(type: String): Flow<List<GardenBean>>


 /**
  * Rewrites every row whose title equals oldtitle; id and peiyutype are left unchanged.
  */
 @Query("UPDATE tb_gardena SET title = :newtitle, descs = :descs, type = :type, menuimg = :menuimgarry WHERE title = :oldtitle")
 fun  updateMenuFun(oldtitle:String,newtitle:String,descs:String,type:String,menuimgarry:ByteArray)


}
