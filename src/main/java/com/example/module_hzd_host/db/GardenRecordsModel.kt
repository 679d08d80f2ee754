/*
 * ViewModel over GardenRecordsDao from the shared AppDatabase, passing each call straight through.
 * Only the Context constructor sets the DAO, so an instance made with the empty constructor
 * ignores writes and returns null from every finder. The keyword search adds its own wildcards,
 * but the title and type lookups do not.
 */
package com.example.module_hzd_host.db

import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow

class GardenRecordsModel() : ViewModel() {
    private var gardenDao: GardenRecordsDao? = null
    constructor(context: Context):this(){
         gardenDao=AppDatabase.getInstance(context).gardenRecordDao()
    }
    fun insertFun(gardenBean: GardenRecordBean){
        gardenDao?.insert(gardenBean)
    }
    fun deleteFun(title: String){
        gardenDao?.DetaleFun(title)
    }
    fun findAllGardens(): Flow<MutableList<GardenRecordBean>>? {
        return gardenDao?.FinAllGarden()
    }
    //查询指定名称的数据
    fun findGardenWithTitle(title: String):Flow<MutableList<GardenRecordBean>>? {
        // Returns a Flow that emits again whenever the records table changes, unlike GardenModel's
        // title lookup, which returns a list once.
        return gardenDao?.FindGardenTitleFun(title)
    }

    //自定义搜索
    fun QueryGardensFun(words: String):MutableList<GardenRecordBean>? {
        // Wraps the input as "%words%", so "2" matches any row with a 2 in any searched column.
        return gardenDao?.QueryGardenFun("%$words%")
    }
    fun FindGardensWithType(type: String):Flow<MutableList<GardenRecordBean>>? {
        return gardenDao?.FindGardenTypeFun(type)
    }

    fun updateMenusFun(oldTitle:String,newTitle:String,descs:String,type:String,menuimgarry: ByteArray){
        gardenDao?.updateMenuFun(oldTitle,newTitle,descs,type,menuimgarry)
    }

}
