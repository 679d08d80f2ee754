// Stand-in for the date-time picker widget com.loper7.date_time_picker (not served): year, month
// and day spinners that report every change of the picked day as its local midnight in epoch
// milliseconds.
package com.loper7.date_time_picker

import android.content.Context
import android.util.AttributeSet
import android.widget.DatePicker
import android.widget.FrameLayout
import java.util.Calendar

class DateTimePicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val datePicker = DatePicker(context, null, 0, android.R.style.Widget_DatePicker)

    init {
        addView(datePicker, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setOnDateTimeChangedListener(listener: (Long) -> Unit) {
        datePicker.init(datePicker.year, datePicker.month, datePicker.dayOfMonth) { _, year, month, day ->
            listener(Calendar.getInstance().apply { clear(); set(year, month, day) }.timeInMillis)
        }
    }
}
