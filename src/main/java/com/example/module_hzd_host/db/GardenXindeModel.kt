/*
 * ViewModel forwarding to GardenXindeDao from the shared AppDatabase. The DAO is set only by the
 * Context constructor, otherwise calls do nothing and findAllGardens returns null.
 */
package com.example.module_hzd_host.db

import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow

class GardenXindeModel() : ViewModel() {
    private var gardenDao: GardenXindeDao? = null
    constructor(context: Context):this(){
         gardenDao=AppDatabase.getInstance(context).gardenXindeDao()
    }
    fun insertFun(gardenBean: GardenXindeBean){
        gardenDao?.insert(gardenBean)
    }
    /**
     * Both the time and the text must match the stored row for it to be deleted.
     */
    fun deleteFun(time: String,desc: String){
        gardenDao?.DetaleFun(time,desc)
    }
    fun findAllGardens(): Flow<MutableList<GardenXindeBean>>? {
        return gardenDao?.FinAllGardenXinde()
    }
}
