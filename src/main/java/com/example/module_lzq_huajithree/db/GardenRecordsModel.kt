/*
 * Wraps GardenRecordsDao behind a ViewModel, passing each call straight through and adding only
 * the wildcard wrapping for title search; it works only when built with a Context.
 */
package com.example.module_lzq_huajithree.db

import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow

class GardenRecordsModel : ViewModel {
    /**
     * Stays null when the no-argument constructor is used, and then every method does nothing or
     * returns null.
     */
    private var gardenDao: GardenRecordsDao? = null
    constructor():super()
    /**
     * Fetches the DAO from AppDatabase.getInstance, so this is the constructor that makes the
     * model usable.
     */
    constructor(context: Context):this(){
        val appDatabase: AppDatabase = AppDatabase.getInstance(context)
        gardenDao = appDatabase.gardenRecordDao()
    }

    fun insertFun(gardenBean: GardenRecordBean) {
        gardenDao?.insert(gardenBean)
    }
    fun deleteFun(title: String) {
        gardenDao?.DetaleFun(title)
    }
    fun findAllGardens(): Flow<List<GardenRecordBean>>? {
        return gardenDao?.FinAllGarden()
    }
    fun findGardenWithTitle(title:String): Flow<List<GardenRecordBean>>? {
        return gardenDao?.FindGardenTitleFun(title)
    }
    fun QueryGardensFun(words:String): List<GardenRecordBean>? {
        // Wraps words in percent signs so titles containing it anywhere match, e.g. rose becomes
        // %rose%; the result is read synchronously, not as a Flow.
        return gardenDao?.QueryGardenFun("%" + words + "%")
    }

    fun FindGardensWithType(type:String): Flow<List<GardenRecordBean>>? {
        return gardenDao?.FindGardenTypeFun(type)
    }

    fun updateMenusFun(oldTitle: String, newTitle: String, descs: String, type: String,menuimgarry:ByteArray) {
        gardenDao?.updateMenuFun(oldTitle,newTitle,descs,type,menuimgarry)
    }


}
