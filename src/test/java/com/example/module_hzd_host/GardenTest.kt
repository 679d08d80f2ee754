/*
 * Robolectric tests of the garden screens: the room pager, adding a plant, deleting one, and the
 * plant detail with its care records. Each test starts from a cleared database and seeds rows with
 * plant or io where needed. It drives the screens by clicks and follows the activities they start,
 * then checks both what is shown and what is stored. List contents and saves are awaited with
 * waitUntil rather than read right after a click.
 */
package com.example.module_hzd_host

import com.example.app.pickPicture
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.example.module_hzd_host.activity.AddPlantPageActivity
import com.example.module_hzd_host.activity.AddRecordPageActivity
import com.example.module_hzd_host.activity.MyGradenPageActivity
import com.example.module_hzd_host.activity.PlantDetailPageActivity
import com.example.module_hzd_host.db.GardenRecordBean
import com.example.module_hzd_host.fragment.GardenSubFragment
import com.example.module_hzd_host.widget.ImgTabFragmentPagerAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class GardenTest {
    @Before
    fun setUp() = clearDb()

    /**
     * Opens the garden with typeindex set to index and returns the room fragment the pager adapter
     * gives for that index.
     */
    private fun garden(index: Int): GardenSubFragment {
        val intent = Intent(app, MyGradenPageActivity::class.java).putExtra("typeindex", index)
        val activity = Robolectric.buildActivity(MyGradenPageActivity::class.java, intent).setup().get()
        idle()
        val pager = activity.v<ViewPager>(R.id.viewpager)
        return (pager.adapter as ImgTabFragmentPagerAdapter).getItem(index) as GardenSubFragment
    }

    /**
     * The ?. chain lets this poll while the binding or adapter is still null, and it passes only
     * when the row count is exactly n.
     */
    private fun waitRows(room: GardenSubFragment, n: Int) =
        waitUntil("$n plants") { room.binding?.rvList?.adapter?.itemCount == n }

    /**
     * Reads the plants through FindGardenTitleFun with "%" and keeps the titles of one room in the
     * order returned.
     */
    private fun titles(room: String) = io { db.gardenDao().FindGardenTitleFun("%") }.filter { it.type == room }.map { it.title }

    /**
     * Gives the resource the image was last set from, which tells a selected tab image (a_xx_3)
     * from an unselected one (a_xx_2).
     */
    private fun tabImage(v: ImageView) = shadowOf(v.drawable).createdFromResId

    @Test
    fun addPlantFromTheRoomTab() {
        // The add page opened from index 1 is expected to receive 阳台 as its type.
        val room = garden(1)
        room.binding.ivAdd.performClick()
        val add = follow(room.requireActivity(), AddPlantPageActivity::class.java)
        assertEquals("阳台", add.intent.getStringExtra("type"))
        val tab1 = add.v<ImageView>(R.id.ivTab1)
        val tab2 = add.v<ImageView>(R.id.ivTab2)
        // Choosing the second tab swaps the two images, and that tab is expected to be stored as
        // 水培.
        tab2.performClick()
        assertEquals(R.mipmap.a_xx_3, tabImage(tab2))
        assertEquals(R.mipmap.a_xx_2, tabImage(tab1))
        pickPicture(add, add.v(R.id.ivAddPic))
        // The name is padded with spaces, and the lookup below expects it stored trimmed as 吊兰.
        add.v<EditText>(R.id.etName).setText(" 吊兰 ")
        add.v<EditText>(R.id.etDesc).setText("喜阴")
        add.v<TextView>(R.id.ivFinish).performClick()
        // The add page finishing is the signal that the save is done.
        waitUntil("the save") { add.isFinishing }
        val saved = io { db.gardenDao().FindGardenTitleFun("吊兰") }.single()
        assertEquals("阳台", saved.type)
        assertEquals("水培", saved.peiyutype)
        assertEquals("喜阴", saved.descs)
        assertTrue(saved.menuimg!!.isNotEmpty())
        // The room page opened before the add must show the new plant without being reopened.
        waitRows(room, 1)
        assertEquals("水培", row(room.binding.rvList, 0).v<TextView>(R.id.tvType).text)
    }

    @Test
    fun addPlantRefusesIncompleteInputAndUsedNames() {
        // An existing 吊兰 in 客厅 makes the final attempt hit the used-name check, even though the
        // new plant is for another room.
        plant("客厅", "土培", "吊兰")
        val intent = Intent(app, AddPlantPageActivity::class.java).putExtra("type", "卧室")
        val add = Robolectric.buildActivity(AddPlantPageActivity::class.java, intent).setup().get()
        val finish = add.v<TextView>(R.id.ivFinish)
        val name = add.v<EditText>(R.id.etName)
        add.v<EditText>(R.id.etDesc).setText("描述")
        name.setText("吊兰")
        add.v<ImageView>(R.id.ivTab1).performClick()
        // No picture has been picked yet, so the input counts as incomplete.
        finish.performClick()
        expectToast("请输入完整信息噢~")
        // A file that does not decode as an image does not count as a picture.
        pickPicture(add, add.v(R.id.ivAddPic), readable = false)
        finish.performClick()
        expectToast("请输入完整信息噢~")
        pickPicture(add, add.v(R.id.ivAddPic))
        // A name made only of spaces counts as missing.
        name.setText("   ")
        finish.performClick()
        expectToast("请输入完整信息噢~")

        name.setText("吊兰")
        finish.performClick()
        expectToast("该名称已存在噢~")
        // The duplicate is refused and the page stays open.
        assertFalse(add.isFinishing)
        assertEquals(listOf("吊兰"), titles("客厅"))
        // None of the refused attempts wrote a 卧室 plant.
        assertEquals(emptyList<String>(), titles("卧室"))
    }

    @Test
    fun recreatedGardenComesBackOnTheSameRoom() {
        plant("卧室", "土培", "绿萝")
        val intent = Intent(app, MyGradenPageActivity::class.java).putExtra("typeindex", 2)
        val controller = Robolectric.buildActivity(MyGradenPageActivity::class.java, intent).setup()
        idle()
        controller.recreate()
        idle()
        val rooms = controller.get().supportFragmentManager.fragments.filterIsInstance<GardenSubFragment>()
        // After recreation each of the four rooms has exactly one page, with no duplicates.
        assertEquals(listOf("书房", "卧室", "客厅", "阳台"), rooms.map { it.Type }.sorted())
        waitRows(rooms.single { it.Type == "卧室" }, 1)
    }

    @Test
    fun deleteAfterConfirmRemovesOnlyThatPlant() {
        plant("客厅", "土培", "玫瑰")
        plant("客厅", "水培", "月季")
        plant("书房", "土培", "文竹")
        val room = garden(0)
        waitRows(room, 2)
        row(room.binding.rvList, 0).performClick()
        // Cancelling the dialog keeps both 客厅 plants.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertEquals(listOf("玫瑰", "月季"), titles("客厅"))

        row(room.binding.rvList, 0).performClick()
        val dialog: AlertDialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("确定要删除 玫瑰 吗?", shadowOf(dialog).message.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitRows(room, 1)
        assertEquals(listOf("月季"), titles("客厅"))
        // Only the chosen plant is deleted, and the plant of the other room stays.
        assertEquals(listOf("文竹"), titles("书房"))
        expectToast("玫瑰删除成功")
        // The remaining plant moves up to row 0.
        assertEquals("月季", row(room.binding.rvList, 0).v<TextView>(R.id.tvTitle).text)
    }

    @Test
    fun detailShowsThePlantAndItsRecordsAndAddsOne() {
        plant("客厅", "基质培", "玫瑰")
        io {
            db.gardenRecordDao().insert(GardenRecordBean("施肥", "玫瑰", "复合肥", null, "05-01"))
            // This record belongs to another plant, so the detail list is expected to show only
            // the 施肥 one.
            db.gardenRecordDao().insert(GardenRecordBean("浇水", "月季", "浇透", null, "05-02"))
        }
        val room = garden(0)
        waitRows(room, 1)
        row(room.binding.rvList, 0).v<TextView>(R.id.ivGoDetail).performClick()
        val detail = follow(room.requireActivity(), PlantDetailPageActivity::class.java)
        assertEquals("玫瑰", detail.v<TextView>(R.id.tvTitle).text)
        assertEquals("基质培", detail.v<TextView>(R.id.tvType).text)
        assertEquals("玫瑰 的描述", detail.v<TextView>(R.id.tvDesc).text)
        assertEquals(R.mipmap.a_hy_8, shadowOf(detail.v<ImageView>(R.id.ivIcon).drawable).createdFromResId)
        val records = detail.v<RecyclerView>(R.id.rvList)
        waitUntil("the records") { records.adapter?.itemCount == 1 }
        assertEquals("复合肥", row(records, 0).v<TextView>(R.id.tvDesc).text)

        detail.v<ImageView>(R.id.ivAddRecord).performClick()
        val add = follow(detail, AddRecordPageActivity::class.java)
        val finish = add.v<TextView>(R.id.ivFinish)
        finish.performClick()
        // Saving with no type chosen is refused before anything else is checked.
        expectToast("请选择类型噢~")
        add.v<ImageView>(R.id.ivTab4).performClick()
        // Choosing tab 4 and then tab 1 leaves only tab 1 selected, and the stored type 浇水 comes
        // from tab 1.
        add.v<ImageView>(R.id.ivTab1).performClick()
        assertEquals(R.mipmap.a_xx_3, tabImage(add.v(R.id.ivTab1)))
        assertEquals(R.mipmap.a_xx_2, tabImage(add.v(R.id.ivTab4)))
        add.v<EditText>(R.id.etDesc).setText("早上浇水")
        pickPicture(add, add.v(R.id.ivAddPic), readable = false)
        // An unreadable pick followed by a readable one must still leave the record with a
        // picture.
        pickPicture(add, add.v(R.id.ivAddPic))
        finish.performClick()
        // The detail list opened earlier must grow to two rows after the add.
        waitUntil("the new record") { records.adapter?.itemCount == 2 }
        val record = io { db.gardenRecordDao().QueryGardenFun("早上浇水") }.single()
        assertEquals("浇水", record.type)
        assertEquals("玫瑰", record.title)
        assertNotNull(record.menuimg)
        // The time must be two digits, a dash and two digits, the same form as the seeded records.
        assertTrue(record.time!!.matches(Regex("\\d\\d-\\d\\d")))
        waitUntil("the record page to close") { add.isFinishing }
    }
}
