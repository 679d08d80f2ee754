/*
 * Builds the home screen from a private "check_in" preferences file and fixed data lists. initView
 * shows the seven days from this week's Monday, each flagged as today or as checked under a
 * per-day key. It also shows the week's check-in count, which a listener refreshes on any change
 * to that file until onDestroyView removes it. Room titles open MyGradenPageActivity by index, and
 * three lists show up to three items each, with more buttons opening MoreArticleActivity.
 */
package com.example.module_hzd_host.fragment

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.module_hzd_host.R
import com.example.module_hzd_host.activity.MoreArticleActivity
import com.example.module_hzd_host.activity.MyGradenPageActivity
import com.example.module_hzd_host.adapter.ArticleAdapter
import com.example.module_hzd_host.data.biaoshenglist
import com.example.module_hzd_host.data.chahuaquanlist
import com.example.module_hzd_host.data.yanghulist
import com.example.module_hzd_host.databinding.FragmentPlantHomepageBinding
import com.example.module_hzd_host.week.WeekDayAdapter
import com.example.module_hzd_host.week.WeekDayData
import com.fwlst.lib_base.fragment.BaseMvvmFragment
import com.fwlst.lib_base.model.BaseViewModel
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import java.time.temporal.WeekFields

/** Home: this week's check-in, the four rooms and three lists of articles and videos. */
class PlantHomepageFragment : BaseMvvmFragment<FragmentPlantHomepageBinding, BaseViewModel>() {

    /**
     * Labels run from Monday; index i names monday.plusDays(i), so this order must stay Monday to
     * Sunday.
     */
    private val weekNames = listOf("一", "二", "三", "四", "五", "六", "日")
    /**
     * Indexed the same way as the three lists and the more buttons in initView.
     */
    private val sections = listOf("养花宝典", "养护知识", "插花视频")
    private val prefs by lazy { requireContext().getSharedPreferences("check_in", Context.MODE_PRIVATE) }
    private val countListener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> showWeekCount() }

    override fun initLayout(): Int {
        return R.layout.fragment_plant_homepage
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView(v: View?, savedInstanceState: Bundle?) {
        val today = LocalDate.now()
        // previousOrSame leaves a Monday as it is, so on a Monday the strip starts today, and on a
        // Sunday it starts six days back.
        val monday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
        val days = weekNames.mapIndexed { i, name ->
            val d = monday.plusDays(i.toLong())
            // Month and day are not padded, so the seventh of March reads checked_<year>_3_7, and
            // a day never stored counts as unchecked.
            WeekDayData(d.dayOfMonth, name, d == today,
                prefs.getBoolean("checked_${d.year}_${d.monthValue}_${d.dayOfMonth}", false))
        }
        // Seven columns put the whole week on one row.
        binding.rvWeek.layoutManager = GridLayoutManager(requireContext(), 7)
        binding.rvWeek.adapter = WeekDayAdapter(days)
        showWeekCount()
        prefs.registerOnSharedPreferenceChangeListener(countListener)

        listOf(binding.tvTitle, binding.tvTitle2, binding.tvTitle3, binding.tvTitle4).forEachIndexed { i, room ->
            room.setOnClickListener {
                startActivity(Intent(requireContext(), MyGradenPageActivity::class.java).putExtra("typeindex", i))
            }
        }

        val lists = listOf(biaoshenglist, yanghulist, chahuaquanlist)
        listOf(binding.rvList, binding.rvList2, binding.rvList3).forEachIndexed { i, rv ->
            rv.layoutManager = LinearLayoutManager(requireContext())
            // Only the third list passes true as the adapter's first argument.
            rv.adapter = ArticleAdapter(i == 2, lists[i].take(3))
        }
        listOf(binding.ivMore, binding.ivMore1, binding.ivMore2).forEachIndexed { i, more ->
            more.setOnClickListener {
                startActivity(Intent(requireContext(), MoreArticleActivity::class.java)
                    .putExtra("type", i).putExtra("title", sections[i]))
            }
        }
    }

    /** The count WeekDayAdapter keeps under this week's key (ISO week and year of this week's Monday). */
    private fun showWeekCount() {
        val monday = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
        binding.tvNum.text = prefs.getInt("weekly_check_count_${monday.year}_${monday.get(WeekFields.ISO.weekOfYear())}", 0).toString()
    }

    override fun onDestroyView() {
        // Removed before the view goes, so a later preference change no longer calls showWeekCount
        // on it.
        prefs.unregisterOnSharedPreferenceChangeListener(countListener)
        super.onDestroyView()
    }
}
