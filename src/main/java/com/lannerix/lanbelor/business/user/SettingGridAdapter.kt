/*
 * Renders a fixed list of settings entries as bold, centred text views, each with its icon above
 * its label. The views are built in code rather than inflated from a layout. Binding gives each
 * view its entry's id and attaches the shared listener, so the listener can tell entries apart by
 * view.id. Dip sizes come from a Context fetched from Koin's GlobalContext.
 */
package com.lannerix.lanbelor.business.user

import android.content.Context
import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.lannerix.lanbelor.R
import com.qmuiteam.qmui.kotlin.dip
import org.koin.core.context.GlobalContext

class SettingGridAdapter(val menuClickListener: View.OnClickListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Each array is positional: index 0 is the view id, 1 the top drawable, 2 the label string.
     * List order is display order. With five entries, the first row holds four and version_update
     * sits alone on the second.
     */
    val menuItems: ArrayList<Array<Int>> = arrayListOf(
        arrayOf(R.id.feedback, R.drawable.ic_feedback, R.string.feedback),
        arrayOf(R.id.contact_me, R.drawable.ic_contact_me, R.string.contact_me),
        arrayOf(R.id.user_agreement, R.drawable.ic_user_agreement, R.string.user_agreement),
        arrayOf(R.id.privacy, R.drawable.ic_privacy, R.string.privacy),
        arrayOf(R.id.version_update, R.drawable.ic_version, R.string.version_update)
    )

    override fun getItemCount(): Int {
        return menuItems.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder.itemView as TextView).apply {
            setOnClickListener(menuClickListener)
            // The id is reassigned on every bind because a recycled view may have shown another
            // entry.
            id = menuItems[position][0]
            // The icon goes in the top slot; the zeros mean no drawable on the other sides.
            setCompoundDrawablesRelativeWithIntrinsicBounds(0, menuItems[position][1], 0, 0)
            setText(menuItems[position][2])
            // 每行4个，从第二行起加上边距
            if (position / 4 > 0) {
                // Example: position 4 gives 4 / 4 = 1, so it gets a 22dp top margin; positions 0
                // to 3 give 0 and are skipped.
                val params = layoutParams as ViewGroup.MarginLayoutParams
                // Requires Koin to have a Context registered before binding.
                params.topMargin = GlobalContext.get().get<Context>().dip(22)
                layoutParams = params
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return object : RecyclerView.ViewHolder(AppCompatTextView(parent.context).apply {
            gravity = Gravity.CENTER_HORIZONTAL
            /**
             * MarginLayoutParams is needed because onBindViewHolder casts to it to set topMargin.
             */
            layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            textSize = 14f
            setTextColor(ColorUtils.getColor(R.color.title_text_color))
            typeface = Typeface.DEFAULT_BOLD
            compoundDrawablePadding = GlobalContext.get().get<Context>().dip(5)
        }) {}
    }
}
