/*
 * Shows a row of week-day cells and handles taps on them. Tapping the cell whose day number equals
 * today's day of month records a one-time check-in, and tapping any other cell makes it the only
 * selected one. The ViewHolder's click listener replaces the adapter's list with modified copies
 * and calls notifyDataSetChanged. onBindViewHolder then redraws each cell from its isSelected and
 * isCheck flags. Check-ins persist in the "check_in" SharedPreferences file, where
 * isAlreadyChecked and recordCheckIn must build the same per-day key.
 */
package com.example.module_hzd_host.week

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ToastUtils
import com.example.module_hzd_host.R
import com.fenghuajueli.libbasecoreui.recycler.hide
import com.fenghuajueli.libbasecoreui.recycler.show

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import java.time.temporal.WeekFields

/**
 * dataList is a var because both the click handler and updateData swap in a new list rather than
 * mutating the old one.
 */
class WeekDayAdapter(
    private var dataList: List<WeekDayData>
) : RecyclerView.Adapter<WeekDayAdapter.ViewHolder>() {

    /**
     * Declared inner so the click listener can read and replace the adapter's dataList and call
     * its notify methods.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvDate: TextView = itemView.findViewById<TextView>(R.id.tv_date)!!
        val tvWeek: TextView = itemView.findViewById<TextView>(R.id.tv_week)!!

        init {
            itemView.setOnClickListener {
                // adapterPosition is NO_POSITION while the holder is being removed or before
                // layout settles, so such taps are ignored.
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    val currentDate = LocalDate.now()
                    val day = dataList[position].date
                    val  nowDay = currentDate.dayOfMonth

                    // Only the day number is compared, so a cell with date 15 counts as today on
                    // the 15th of any month.
                    if (day==nowDay) {
                        val context = itemView.context

                        // isAlreadyChecked reads the stored flag for today's full date, so a
                        // second tap on the same day only shows the toast and changes nothing.
                        if (!isAlreadyChecked(
                                currentDate,
                                context
                            )
                        ) {
                            // 标记今天已打卡
                            val updatedDataList =
                                dataList.mapIndexed { index, data ->
                                    if (index == position) {
                                        // Only isCheck changes here; the tapped cell keeps its
                                        // selection state.
                                        data.copy(isCheck = true)
                                    } else {
                                        data
                                    }
                                }
                            dataList = updatedDataList

                            // Every row is rebound because the list object was replaced, not
                            // edited in place.
                            notifyDataSetChanged()
                            // The preferences are written after the UI update; apply() updates the
                            // in-memory preferences at once, so a later isAlreadyChecked in the
                            // same process sees the flag even before the disk write ends.
                            recordCheckIn(currentDate, context)
                        } else {
                            ToastUtils.showShort("今天已经打卡过了")
                        }
                    } else {
                        // 只选中被点击的日期
                        val updatedDataList =
                            dataList.mapIndexed { index, data ->
                                data.copy(isSelected = index == position)
                            }
                        // copy keeps each cell's isCheck value, so checked cells stay checked
                        // while the selection moves.
                        dataList = updatedDataList

                        notifyDataSetChanged()
                    }




                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_week_day, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        val data = dataList[position]
        // date is an Int and is shown as its plain number.
        holder.tvDate.text = "${data.date}"
        holder.tvWeek.text = data.week
        holder.itemView.isSelected = data.isSelected
        val backdrawable = if (data.isSelected) R.mipmap.a_sy_3 else R.mipmap.a_sy_4
        holder.itemView.setBackgroundResource(backdrawable)

        val selectedColor = "#ffffff"
        val unselectedColor = "#000000"
        val backcolor =
            if (data.isSelected) selectedColor else unselectedColor
        holder.tvDate.setTextColor(Color.parseColor(backcolor))

        // A checked cell overrides the background set above and hides both texts, whatever its
        // selection state.
        if (data.isCheck) { // 已打卡
            holder.itemView.setBackgroundResource(R.mipmap.a_sy_2)
            hide(
                holder.tvWeek
            )
            hide(
                holder.tvDate
            )
        } else {
            // This branch restores the background, text colour and visibility because a recycled
            // holder may last have shown a checked cell with hidden texts.
            holder.itemView.setBackgroundResource(if (data.isSelected) R.mipmap.a_sy_3 else R.mipmap.a_sy_4)
            holder.tvDate.setTextColor(
                if (data.isSelected) Color.parseColor(
                    selectedColor
                ) else Color.parseColor(unselectedColor)
            )
            show(
                holder.tvWeek
            )
            show(holder.tvDate)
        }

    }

    override fun getItemCount(): Int = dataList.size

    /**
     * Replaces the whole list and rebinds every row; any selection or check state must already be
     * set in newData.
     */
    fun updateData(newData: List<WeekDayData>) {
        dataList = newData
        notifyDataSetChanged()
    }

    private fun recordCheckIn(currentDate: LocalDate, context: Context) {
        val sharedPreferences = context.getSharedPreferences("check_in", Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        // Per-day flag key, for example month 3, day 5 of year Y gives checked_Y_3_5, with month
        // and day not zero-padded.
        editor.putBoolean("checked_${currentDate.year}_${currentDate.monthValue}_${currentDate.dayOfMonth}", true)
        // The week number comes from that week's Monday under ISO rules and is paired with the
        // calendar year of that Monday, so a week across New Year keeps one key.
        val monday = currentDate.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
        val weekOfYear = monday.get(WeekFields.ISO.weekOfYear())
        val weeklyKey = "weekly_check_count_${monday.year}_${weekOfYear}"
        // Each newly recorded day adds one to the weekly count, and isAlreadyChecked keeps a day
        // from being counted twice.
        val currentCount = sharedPreferences.getInt(weeklyKey, 0)
        editor.putInt(weeklyKey, currentCount + 1)
        editor.apply()
    }

    private fun isAlreadyChecked(currentDate: LocalDate, context: Context): Boolean {
        val sharedPreferences = context.getSharedPreferences("check_in", Context.MODE_PRIVATE)
        // Must build the key exactly as recordCheckIn does; returns false when no entry exists
        // yet.
        return sharedPreferences.getBoolean("checked_${currentDate.year}_${currentDate.monthValue}_${currentDate.dayOfMonth}", false)
    }


}
