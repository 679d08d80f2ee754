/*
 * Exercises the huajithree Room models directly, without any screen. Rows are inserted through
 * GardenModel, GardenRecordsModel and GardenXindeModel. They are read back by taking the first
 * emission of each model's Flow query, and are then searched, updated and deleted. The blocking
 * model calls run inside Dispatchers.IO, while the Flow reads are collected from the runBlocking
 * body.
 */
package com.example.module_lzq_huajithree

import com.example.module_lzq_huajithree.db.AppDatabase2
import com.example.module_lzq_huajithree.db.GardenBean
import com.example.module_lzq_huajithree.db.GardenModel
import com.example.module_lzq_huajithree.db.GardenRecordBean
import com.example.module_lzq_huajithree.db.GardenRecordsModel
import com.example.module_lzq_huajithree.db.GardenXindeBean
import com.example.module_lzq_huajithree.db.GardenXindeModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The huajithree db package builds and its models reach real tables. */
@RunWith(RobolectricTestRunner::class)
class DbTest {
    private val context get() = Support.app()

    @Test
    fun gardenModelsStoreFindUpdateAndDelete() = runBlocking {
        val gardens = GardenModel(context)
        val records = GardenRecordsModel(context)
        val notes = GardenXindeModel(context)
        withContext(Dispatchers.IO) {
            gardens.insertFun(GardenBean("客厅", "水培", "文竹", "细叶", byteArrayOf(1)))
            gardens.insertFun(GardenBean("阳台", "土培", "茉莉", "香花", byteArrayOf(2)))
            records.insertFun(GardenRecordBean("浇水", "文竹", "浇透", null, "2025-01-02"))
            notes.insertFun(GardenXindeBean("2025-01-03", "少浇水", null))
        }
        // The type query returns only the row whose first constructor argument matches, so of the
        // two plants only 文竹 comes back.
        assertEquals(listOf("文竹"), gardens.FindGardensWithType("客厅")!!.first().map { it.title })
        assertEquals("浇透", records.findGardenWithTitle("文竹")!!.first().single().descs)
        assertEquals("少浇水", notes.findAllGardens()!!.first().single().descs)
        withContext(Dispatchers.IO) {
            // The query matches part of a title: the single character 茉 finds 茉莉.
            assertEquals("茉莉", gardens.QueryGardensFun("茉")!!.single().title)
            // The next line shows the effect: 文竹 is renamed to 文竹2 and its type becomes 书房.
            gardens.updateMenusFun("文竹", "文竹2", "新", "书房", byteArrayOf(3))
            assertEquals("书房", gardens.findGardenWithTitle("文竹2")!!.single().type)
            gardens.deleteFun("茉莉")
            assertTrue(gardens.findGardenWithTitle("茉莉")!!.isEmpty())
            // A note is deleted by its date and text together. The Flow read after this block then
            // emits an empty list.
            notes.deleteFun("2025-01-03", "少浇水")
        }
        assertTrue(notes.findAllGardens()!!.first().isEmpty())
    }

    @Test
    fun timeDatabaseOpens() {
        val db = AppDatabase2.getInstance(context)
        // The DAO getter only proves the generated class builds.
        assertNotNull(db.timeDao())
        // Room opens its database lazily, so asking for the writable database is what forces the
        // file to be created and opened.
        assertTrue(db.openHelper.writableDatabase.isOpen)
    }
}
