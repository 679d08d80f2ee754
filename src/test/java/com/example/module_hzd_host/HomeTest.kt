/*
 * Robolectric tests of the plant home page: the weekly check-in strip, the room shortcut into the
 * garden, and the article and video links. The check-in test seeds the check_in preferences with a
 * per-day flag and a per-week counter. It taps days and checks both the stored values and the
 * strip. The other tests host the fragment, tap through it and check the pages opened, their tabs,
 * lists and loaded URLs.
 */
package com.example.module_hzd_host

import android.content.Context
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.example.module_hzd_host.activity.MoreArticleActivity
import com.example.module_hzd_host.activity.MyGradenPageActivity
import com.example.module_hzd_host.activity.WebPageActivity
import com.example.module_hzd_host.data.biaoshenglist
import com.example.module_hzd_host.data.chahuaquanlist
import com.example.module_hzd_host.fragment.GardenSubFragment
import com.example.module_hzd_host.fragment.PlantHomepageFragment
import com.example.module_hzd_host.widget.ImgTabFragmentPagerAdapter
import com.example.module_hzd_host.widget.ImgTabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import java.time.temporal.WeekFields

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val today = LocalDate.now()
    /**
     * The week runs Monday to Sunday, and on a Monday previousOrSame returns today itself.
     */
    private val monday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
    /**
     * This counter key combines the Monday's year with its ISO week-of-year number, so a new week
     * starts a new count.
     */
    private val weekKey = "weekly_check_count_${monday.year}_${monday.get(WeekFields.ISO.weekOfYear())}"
    private val prefs get() = app.getSharedPreferences("check_in", Context.MODE_PRIVATE)
    /**
     * Month and day are not zero-padded in the day key.
     */
    private fun dayKey(d: LocalDate) = "checked_${d.year}_${d.monthValue}_${d.dayOfMonth}"

    @Before
    fun setUp() = clearDb()

    @Test
    fun checkInTodayOnceAndCountTheWeek() {
        // Row index of today: 0 for Monday through 6 for Sunday.
        val todayIndex = today.dayOfWeek.value - 1
        // The seeded day is the day after today and the other day is two days after, both wrapped
        // with % 7. On a Sunday (index 6) they become 0 and 1.
        val seeded = (todayIndex + 1) % 7
        val other = (todayIndex + 2) % 7
        // A day other than today is marked and the count set to 1, so the page must read both from
        // storage. commit writes before the fragment is created.
        prefs.edit().putBoolean(dayKey(monday.plusDays(seeded.toLong())), true).putInt(weekKey, 1).commit()
        val home = host(PlantHomepageFragment())
        val week = home.binding.rvWeek
        assertEquals(7, rows(week))
        assertEquals("1", home.binding.tvNum.text.toString())
        assertTrue(row(week, todayIndex).isSelected)
        // A checked day hides its date label.
        assertEquals(View.GONE, row(week, seeded).v<View>(R.id.tv_date).visibility)

        // Tapping today checks in: the day flag is set, the count goes from 1 to 2, and today's
        // label hides.
        row(week, todayIndex).performClick()
        idle()
        assertTrue(prefs.getBoolean(dayKey(today), false))
        assertEquals(2, prefs.getInt(weekKey, 0))
        assertEquals("2", home.binding.tvNum.text.toString())
        assertEquals(View.GONE, row(week, todayIndex).v<View>(R.id.tv_date).visibility)

        // A second tap on the same day only shows a toast, and the count stays at 2.
        row(week, todayIndex).performClick()
        idle()
        expectToast("今天已经打卡过了")
        assertEquals(2, prefs.getInt(weekKey, 0))

        // Tapping another day moves the selection but writes no flag and leaves the count alone.
        row(week, other).performClick()
        idle()
        assertTrue(row(week, other).isSelected)
        assertFalse(row(week, todayIndex).isSelected)
        assertFalse(prefs.contains(dayKey(monday.plusDays(other.toLong()))))
        assertEquals(2, prefs.getInt(weekKey, 0))
    }

    @Test
    fun roomOpensGardenAtItsTab() {
        plant("卧室", "土培", "绿萝")
        plant("客厅", "水培", "富贵竹")
        val home = host(PlantHomepageFragment())
        // This shortcut must open the garden at index 2, which the page titles below map to 卧室.
        home.binding.tvTitle3.performClick()
        val garden = follow(home.requireActivity(), MyGradenPageActivity::class.java)
        assertEquals(2, garden.intent.getIntExtra("typeindex", -1))
        assertEquals(2, garden.v<ViewPager>(R.id.viewpager).currentItem)
        assertTrue(garden.v<ImgTabLayout>(R.id.tablayout).getChildAt(2).isSelected)
        assertFalse(garden.v<ImgTabLayout>(R.id.tablayout).getChildAt(0).isSelected)
        val adapter = garden.v<ViewPager>(R.id.viewpager).adapter as ImgTabFragmentPagerAdapter
        assertEquals(listOf("客厅", "阳台", "卧室", "书房"), (0..3).map { adapter.getPageTitle(it) })
        val bedroom = adapter.getItem(2) as GardenSubFragment
        // Each room page lists only its own plants: 绿萝 for 卧室 and 富贵竹 for 客厅.
        waitUntil("the bedroom list") { bedroom.binding?.rvList?.adapter?.itemCount == 1 }
        assertEquals("绿萝", row(bedroom.binding.rvList, 0).v<TextView>(R.id.tvTitle).text)
        val living = adapter.getItem(0) as GardenSubFragment
        waitUntil("the living-room list") { living.binding?.rvList?.adapter?.itemCount == 1 }
        assertEquals("富贵竹", row(living.binding.rvList, 0).v<TextView>(R.id.tvTitle).text)

        // Tapping a tab moves the pager and the selection together.
        garden.v<ImgTabLayout>(R.id.tablayout).getChildAt(1).performClick()
        assertEquals(1, garden.v<ViewPager>(R.id.viewpager).currentItem)
        assertTrue(garden.v<ImgTabLayout>(R.id.tablayout).getChildAt(1).isSelected)
    }

    @Test
    fun articlesAndVideosOpenTheirPages() {
        val home = host(PlantHomepageFragment())
        // The home list has three articles, and the first opens a web page loading the first URL
        // in biaoshenglist.
        assertEquals(3, rows(home.binding.rvList))
        row(home.binding.rvList, 0).performClick()
        val article = follow(home.requireActivity(), WebPageActivity::class.java)
        val web = article.v<WebView>(R.id.web)
        assertEquals(biaoshenglist[0].first, shadowOf(web).lastLoadedUrl)

        // This opens the video list titled 插花视频, with one row per chahuaquanlist entry.
        home.binding.ivMore2.performClick()
        val more = follow(home.requireActivity(), MoreArticleActivity::class.java)
        assertEquals("插花视频", more.v<TextView>(R.id.tvTitle).text.toString())
        assertEquals(chahuaquanlist.size, rows(more.v<RecyclerView>(R.id.rvList)))
        row(more.v<RecyclerView>(R.id.rvList), 1).performClick()
        val video = follow(more, WebPageActivity::class.java)
        // A video row loads the video site's path followed by the entry's first value and shows
        // its second value as the page title.
        assertEquals("https://www.bilibili.com/video/${chahuaquanlist[1].first}",
            shadowOf(video.v<WebView>(R.id.web)).lastLoadedUrl)
        assertEquals(chahuaquanlist[1].second, video.v<TextView>(R.id.title).text.toString())
    }
}
