/*
 * Builds a header row with a title and a week/month button pair that behaves as a single
 * selection. Each button carries its DateType in its tag. selectedId tracks the current choice,
 * starting with the week button. Clicking the unselected button swaps the selected state and
 * notifies the one listener with that DateType and the current `type`.
 */
package com.lannerix.lanbelor.business.databoard.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import com.lannerix.lanbelor.R
import com.lannerix.lanbelor.data.DateType
import com.lanbelor.data.manager.SmokingRecordManager
import com.lannerix.lanbelor.databinding.ChartTitleLayoutBinding

class ChartTitleLayout @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : LinearLayout(context, attributeSet) {

    private val binding: ChartTitleLayoutBinding

    /**
     * This must match the button marked selected at the end of init, or the wrong view is
     * deselected on the first click.
     */
    private var selectedId: Int = R.id.week_btn

    var type: Int = SmokingRecordManager.TYPE_NONE

    private var listener: OnTypeCheckListener? = null

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        inflate(context, R.layout.chart_title_layout, this)

        val typeArray = context.obtainStyledAttributes(attributeSet, R.styleable.ChartTitleLayout)
        val title = typeArray.getString(R.styleable.ChartTitleLayout_chartTitle)
        // The isEnabled attribute defaults to true. When it is false, both buttons are disabled,
        // so selectView is never reached by clicks.
        val isEnable = typeArray.getBoolean(R.styleable.ChartTitleLayout_isEnabled, true)
        typeArray.recycle()
        binding = ChartTitleLayoutBinding.bind(this)
        binding.title.text = title

        binding.weekBtn.tag = DateType.WEEK
        binding.monthBtn.tag = DateType.MONTH

        binding.weekBtn.isEnabled = isEnable
        binding.monthBtn.isEnabled = isEnable

        binding.weekBtn.setOnClickListener {
            selectView(it)
        }
        binding.monthBtn.setOnClickListener {
            selectView(it)
        }
        binding.weekBtn.isSelected = true
    }

    private fun selectView(view: View) {
        // Clicking the button that is already selected does nothing and sends no callback.
        if (view.isSelected) {
            return
        }

        view.isSelected = true
        // The previous button is looked up by id inside binding.group, so both buttons must be
        // children of that group.
        binding.group.findViewById<View>(selectedId).isSelected = false
        selectedId = view.id

        // The tag is always a DateType, set in init. The type passed along is whatever the caller
        // assigned, TYPE_NONE by default.
        listener?.onTypeChecked(view.tag as DateType, type)
    }

    /**
     * Only one listener is kept; a later call replaces the earlier one.
     */
    fun setOnTypeCheckListener(listener: OnTypeCheckListener) {
        this.listener = listener
    }

    fun interface OnTypeCheckListener {
        fun onTypeChecked(dateType: DateType, type: Int)
    }
}
