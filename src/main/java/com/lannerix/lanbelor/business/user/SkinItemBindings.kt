/*
 * Styles one skin list item through data binding. It shows the selection background when the
 * item's key equals the selected key, hides the VIP badge for smokingSkin1 or in free mode, loads
 * the skin thumbnail and titles the item with a Chinese numeral for its position.
 */
package com.lannerix.lanbelor.business.user

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import app.smoking.SmokingSkins
import com.ahzy.common.util.AdUtil
import com.blankj.utilcode.util.StringUtils
import com.lannerix.lanbelor.R
import com.lannerix.lanbelor.databinding.SmokeSkinItemBinding

object SkinItemBindings {

    @JvmStatic
    @BindingAdapter(value = ["bindSkin", "selectKey", "bindPosition"])
    @SuppressLint("UseCompatLoadingForColorStateLists")
    fun bindSkinItem(view: View, skinKey: String, selectKey: String, position: Int) {
        val isSelected = (skinKey == selectKey)
        // Returns without changing anything if the view has no SmokeSkinItemBinding attached.
        val binding = DataBindingUtil.findBinding<SmokeSkinItemBinding>(view) ?: return

        binding.apply {
            bottomBg.visibility = if (isSelected) View.VISIBLE else View.INVISIBLE
            root.isSelected = isSelected
            vipBadge.visibility = if (!AdUtil.isFreeMode() && skinKey != "smokingSkin1") View.VISIBLE else View.GONE
            SmokingSkins.getSkinResources()[skinKey]?.let { resources ->
                skinImage.setImageResource(resources[0])
            }
            title.text = StringUtils.getString(
                R.string.skin_index,
                toChineseNumeral(position)
            )
        }
    }

    @JvmStatic
    fun toChineseNumeral(index: Int): String {
        // Positions 0 to 5 map to the numerals for one to six. Any other position, such as a
        // seventh skin, puts an empty string into the title.
        return when (index) {
            0 -> "一"
            1 -> "二"
            2 -> "三"
            3 -> "四"
            4 -> "五"
            5 -> "六"
            else -> ""
        }
    }

}
