/*
 * Draws a row of clickable tabs for a ViewPager and keeps their styling in step with the current
 * page. Style attributes are read once in init. setViewPager rebuilds one vertical tab per page
 * title, with the title TextView at child 0 and an indicator View at child 1, and wires taps to
 * the pager and page changes to select. select restyles every tab by comparing its index with the
 * chosen one.
 */
package com.example.module_hzd_host.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.example.module_hzd_host.R

/**
 * A row of text tabs for a ViewPager, one per page title. The selected tab takes the select
 * colour, size and background and shows the indicator below its text.
 */
class ImgTabLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    /**
     * Only read when setViewPager builds the tabs, so set it before that call.
     */
    var textGravity = Gravity.CENTER
    private val indicatorBgResId: Int
    private val indicatorHeight: Int
    private val indicatorWidth: Int
    private val innerLeftMargin: Int
    private val innerRightMargin: Int
    private val textBgDefResId: Int
    private val textBgSelectResId: Int
    private val textColorDef: Int
    private val textColorSelect: Int
    private val textSize: Float
    private val textSizeSel: Float
    private val viewHeight: Int
    private val viewWidth: Int
    private var viewPager: ViewPager? = null

    init {
        orientation = HORIZONTAL
        val a = context.obtainStyledAttributes(attrs, R.styleable.ImgTabLayout)
        // Pixels per sp, used for the 14 sp default: at a scale of 2 that is 28 px.
        val sp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 1f, resources.displayMetrics)
        indicatorBgResId = a.getResourceId(R.styleable.ImgTabLayout_indicatorBgResId, 0)
        indicatorHeight = a.getDimensionPixelSize(R.styleable.ImgTabLayout_indicatorHeight, 0)
        indicatorWidth = a.getDimensionPixelSize(R.styleable.ImgTabLayout_indicatorWidth, LayoutParams.MATCH_PARENT)
        innerLeftMargin = a.getDimensionPixelSize(R.styleable.ImgTabLayout_innerLeftMargin, 0)
        innerRightMargin = a.getDimensionPixelSize(R.styleable.ImgTabLayout_innerRightMargin, 0)
        textBgDefResId = a.getResourceId(R.styleable.ImgTabLayout_mTextBgDefResId, 0)
        textBgSelectResId = a.getResourceId(R.styleable.ImgTabLayout_mTextBgSelectResId, 0)
        textColorDef = a.getColor(R.styleable.ImgTabLayout_mTextColorDef, Color.GRAY)
        textColorSelect = a.getColor(R.styleable.ImgTabLayout_mTextColorSelect, Color.BLACK)
        textSize = a.getDimension(R.styleable.ImgTabLayout_textSize, 14 * sp)
        // Falls back to the unselected size, so selection changes the size only when textSizeSel
        // is set.
        textSizeSel = a.getDimension(R.styleable.ImgTabLayout_textSizeSel, textSize)
        viewHeight = a.getDimensionPixelSize(R.styleable.ImgTabLayout_viewHeight, LayoutParams.WRAP_CONTENT)
        viewWidth = a.getDimensionPixelSize(R.styleable.ImgTabLayout_viewWidth, LayoutParams.WRAP_CONTENT)
        a.recycle()
    }

    fun setViewPager(pager: ViewPager) {
        viewPager = pager
        // Clears earlier tabs so a repeat call does not duplicate them.
        removeAllViews()
        // With no adapter the row stays empty and no listener is added, though the pager is still
        // stored.
        val adapter = pager.adapter ?: return
        for (i in 0 until adapter.count) {
            val tab = LinearLayout(context)
            tab.orientation = VERTICAL
            tab.gravity = Gravity.CENTER_HORIZONTAL
            val text = TextView(context)
            text.text = adapter.getPageTitle(i)
            text.gravity = textGravity
            tab.addView(text, LayoutParams(viewWidth, viewHeight))
            val indicator = View(context)
            // A resource id of 0 leaves the indicator without a background.
            indicator.setBackgroundResource(indicatorBgResId)
            tab.addView(indicator, LayoutParams(indicatorWidth, indicatorHeight))
            tab.setOnClickListener { pager.currentItem = i }
            val lp = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            lp.leftMargin = innerLeftMargin
            lp.rightMargin = innerRightMargin
            addView(tab, lp)
        }
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = select(position)
        })
        // Styles the starting page, since onPageSelected fires only on later changes.
        select(pager.currentItem)
    }

    fun setCurrentItem(index: Int) {
        viewPager?.currentItem = index
        select(index)
    }

    private fun select(index: Int) {
        for (i in 0 until childCount) {
            // The casts assume every child was built by setViewPager; any other child would throw.
            val tab = getChildAt(i) as LinearLayout
            val on = i == index
            tab.isSelected = on
            val text = tab.getChildAt(0) as TextView
            text.setTextColor(if (on) textColorSelect else textColorDef)
            // The sizes are already pixels from getDimension, so they are applied as PX to avoid
            // scaling them twice.
            text.setTextSize(TypedValue.COMPLEX_UNIT_PX, if (on) textSizeSel else textSize)
            text.setBackgroundResource(if (on) textBgSelectResId else textBgDefResId)
            // INVISIBLE keeps the indicator's space, so tabs keep their height when the selection
            // moves.
            tab.getChildAt(1).visibility = if (on) VISIBLE else INVISIBLE
        }
    }
}
