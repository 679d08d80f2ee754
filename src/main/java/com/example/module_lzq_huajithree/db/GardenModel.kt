/*
 * Forwards each call to the GardenDao from AppDatabase's singleton, as a thin ViewModel. Only the
 * Context constructor sets the DAO. With the no-argument constructor, gardenDao stays null, writes
 * do nothing and queries return null. Calls pass straight through, so the synchronous ones keep
 * the DAO's threading rules.
 */
package com.example.module_lzq_huajithree.db

import android.content.Context

import androidx.lifecycle.ViewModel

import kotlinx.coroutines.flow.Flow

class GardenModel() : ViewModel() {


    private var gardenDao: GardenDao? = null


    constructor(context: Context) : this() {
        gardenDao = AppDatabase.getInstance(context).gardenDao()
    }


    fun insertFun(gardenBean: GardenBean) {
        gardenDao?.insert(gardenBean)
    }

    fun deleteFun(title:String) {
        gardenDao?.DetaleFun(title)
    }

    fun findAllGardens(): Flow<List<GardenBean>>? {
        return gardenDao?.FinAllGarden()
    }

    fun findGardenWithTitle(title: String): List<GardenBean>? {
        return gardenDao?.FindGardenTitleFun(title)
    }

    fun QueryGardensFun(words: String): List<GardenBean>? {
        // Wraps the words as a substring pattern, for example rose becomes %rose%; any % or _
        // inside words still acts as a LIKE wildcard.
        return gardenDao?.QueryGardenFun("%" + words + "%")
    }

    fun FindGardensWithType(type:String): Flow<List<GardenBean>>? {
        return gardenDao?.FindGardenTypeFun(type)
    }

    fun updateMenusFun(oldTitle:String,newTitle:String,descs:String,type:String,menuimgarry:ByteArray) {
        gardenDao?.updateMenuFun(oldTitle,newTitle,descs,type,menuimgarry)
    }

}
