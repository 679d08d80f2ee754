/*
 * Drives the note flow end to end under Robolectric. A hosted PlantThridpageFragment opens
 * AddPlantXinDePageActivity, whose finish button must refuse to save until the form has both a
 * readable picture and non-blank text, and then saves the trimmed text. The saved note shows up in
 * the fragment's list with a timestamp. Tapping it opens PlantXinDeDetailActivity, and confirming
 * the delete dialog there empties the list and closes the detail screen.
 */
package com.example.module_hzd_host

import com.example.app.pickPicture
import android.content.DialogInterface
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.example.module_hzd_host.activity.AddPlantXinDePageActivity
import com.example.module_hzd_host.activity.PlantXinDeDetailActivity
import com.example.module_hzd_host.fragment.PlantThridpageFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class NotesTest {
    @Before
    fun setUp() = clearDb()

    @Test
    fun writeOpenAndDeleteANote() {
        val page = host(PlantThridpageFragment())
        val list = page.binding.rvList
        page.binding.ivAdd.performClick()
        val add = follow(page.requireActivity(), AddPlantXinDePageActivity::class.java)
        val content = add.v<EditText>(R.id.etContent)
        val finish = add.v<TextView>(R.id.ivFinish)
        content.setText("多晒太阳")
        finish.performClick()
        expectToast("请输入完整信息噢~")
        // A picture that cannot be read still leaves the form incomplete, so the same toast is
        // expected.
        pickPicture(add, add.v(R.id.ivAddPic), readable = false)
        finish.performClick()
        expectToast("请输入完整信息噢~")
        pickPicture(add, add.v(R.id.ivAddPic))
        content.setText("  ")
        finish.performClick()
        expectToast("请输入完整信息噢~")
        // The row asserted below shows the text without the surrounding spaces, so saving trims
        // the input.
        content.setText(" 多晒太阳 ")
        finish.performClick()
        // The insert happens off the main thread, so the test polls the list instead of checking
        // it at once.
        waitUntil("the note in the list") { list.adapter?.itemCount == 1 }
        assertTrue(add.isFinishing)
        assertEquals("多晒太阳", row(list, 0).v<TextView>(R.id.tvDesc).text)
        val time = row(list, 0).v<TextView>(R.id.tvTime).text.toString()
        // The expected shape is a four-digit year, then two-digit month and day separated by
        // slashes, a space, and then hours, minutes and seconds separated by colons.
        assertTrue(time, time.matches(Regex("\\d{4}/\\d\\d/\\d\\d \\d\\d:\\d\\d:\\d\\d")))

        row(list, 0).performClick()
        val detail = follow(page.requireActivity(), PlantXinDeDetailActivity::class.java)
        assertEquals("多晒太阳", detail.v<TextView>(R.id.etContent).text.toString())
        detail.v<ImageView>(R.id.ivFinish).performClick()
        // Deletion only goes ahead when the positive button of the latest dialog is pressed.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil("the note to go") { list.adapter?.itemCount == 0 }
        waitUntil("the detail to close") { detail.isFinishing }
    }
}
