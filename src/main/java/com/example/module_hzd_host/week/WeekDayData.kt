/*
 * Holds one week-day cell: its day number, weekday label, selection flag and check-in flag.
 */
package com.example.module_hzd_host.week

data class WeekDayData(
    val date: Int,
    val week: String,
    val isSelected: Boolean = false,
    val isCheck: Boolean
)
