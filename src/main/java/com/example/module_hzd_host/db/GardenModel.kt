/*
 * ViewModel that forwards each call to GardenDao from the shared AppDatabase. Only the Context
 * constructor sets the DAO, so with the no-argument constructor every write does nothing and every
 * finder returns null. The keyword search adds % wildcards itself, while the title and type
 * lookups pass the text unchanged.
 */
package com.example.module_hzd_host.db

import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow

class GardenModel() : ViewModel() {
    private var gardenDao: GardenDao? = null

    constructor(context: Context):this(){
         gardenDao=AppDatabase.getInstance(context).gardenDao()
    }
    fun insertFun(gardenBean: GardenBean){
        gardenDao?.insert(gardenBean)
    }

    /**
     * Removes every row whose title LIKE the text, so a title containing % or _ acts as a pattern
     * and can match several rows.
     */
    fun deleteFun(title: String){
        gardenDao?.DetaleFun(title)
    }

    fun findAllGardens(): Flow<MutableList<GardenBean>>? {
        return gardenDao?.FinAllGarden()
    }
    //查询指定名称的数据
    fun findGardenWithTitle(title: String):MutableList<GardenBean>? {
        return gardenDao?.FindGardenTitleFun(title)
    }

    //自定义搜索
    fun QueryGardensFun(words: String):MutableList<GardenBean>? {
        // The input is wrapped as "%words%", so an empty string becomes "%%" and matches every row
        // with any non-null searched column.
        return gardenDao?.QueryGardenFun("%$words%")
    }

    fun FindGardensWithType(type: String):Flow<MutableList<GardenBean>>? {
        return gardenDao?.FindGardenTypeFun(type)
    }

    fun updateMenusFun(oldTitle:String,newTitle:String,descs:String,type:String,menuimgarry: ByteArray){
        gardenDao?.updateMenuFun(oldTitle,newTitle,descs,type,menuimgarry)
    }

}
