/*
 * Wraps GardenXindeDao behind a ViewModel, forwarding insert, delete and the observed full list;
 * it only reaches the database when built with a Context.
 */
package com.example.module_lzq_huajithree.db

import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow

class GardenXindeModel : ViewModel {
    /**
     * Null under the no-argument constructor, making every call a no-op or null.
     */
    private var gardenDao: GardenXindeDao? = null
    constructor():super()
    constructor(context: Context):this(){
        val appDatabase: AppDatabase = AppDatabase.getInstance(context)
        gardenDao = appDatabase.gardenXindeDao()
    }

    fun insertFun(gardenBean: GardenXindeBean) {
        gardenDao?.insert(gardenBean)
    }

    fun deleteFun(time: String,desc:String) {
        gardenDao?.DetaleFun(time,desc)
    }
    fun findAllGardens(): Flow<List<GardenXindeBean>>? {
        return gardenDao?.FinAllGardenXinde()
    }




}
