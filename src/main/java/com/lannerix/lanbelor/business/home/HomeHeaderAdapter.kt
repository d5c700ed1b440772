/*
 * Adapter for the single header row of the home list: it inflates the header layout, and every
 * bind points the smoking button at the given callback and sets the image to the current skin
 * background, so notifying item 0 refreshes the skin.
 */
package com.lannerix.lanbelor.business.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lannerix.lanbelor.R
import app.smoking.SmokingSkins

class HomeHeaderAdapter(
    val buttonCallback: () -> Unit
) : RecyclerView.Adapter<HeaderViewHolder>() {

    // 按钮点击处理函数
    private fun onButtonClick(v: View) {
        // 当按钮被点击时，直接调用外部传入的回调。
        buttonCallback()
    }

    /**
     * There is always exactly one row, so position 0 is the only valid position.
     */
    override fun getItemCount(): Int = 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HeaderViewHolder {
        return HeaderViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.home_record_header, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: HeaderViewHolder, position: Int) {

        // 绑定按钮点击监听，并按当前皮肤设置图片
        holder.smokingButton.setOnClickListener(this::onButtonClick)
        holder.smokeImage.setImageResource(SmokingSkins.getCurrentSkinBackground())
    }
}
