/*
 * Binding adapters that style a VIP good item from its GoodInfoWrap and set the checked state of a
 * pay-channel view. bindGoodInfo takes the VipGoodItemBinding already attached to the bound
 * ViewGroup, copies the name and bottom copy, then applies the selected or default style according
 * to the wrap's select flag. Both style methods set the same eight view properties. Switching
 * styles therefore overwrites everything the other one set, so a change to one method needs a
 * matching change in the other.
 */
package com.lannerix.lanbelor.business.user

import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatCheckedTextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import com.ahzy.common.data.bean.GoodInfoWrap
import com.lannerix.lanbelor.R
import com.lannerix.lanbelor.databinding.VipGoodItemBinding

object VipGoodBindingAdapters {
    @JvmStatic
    @BindingAdapter("goodInfo")
    fun bindGoodInfo(viewGroup: ViewGroup, goodInfoWrap: GoodInfoWrap?) {
        // If no VipGoodItemBinding is attached to this ViewGroup, nothing is bound or styled.
        val itemBinding = DataBindingUtil.getBinding<VipGoodItemBinding>(viewGroup) ?: return
        itemBinding.apply {
            // apply is inline, so this return leaves bindGoodInfo itself and leaves the item
            // untouched for a null wrap.
            if (goodInfoWrap == null) return
            vipName.text = goodInfoWrap.goodInfo.name
            bottomText.text = goodInfoWrap.goodInfo.bottomCopy
            // The flag is read once at bind time, so only the value it holds now decides the
            // style.
            if (goodInfoWrap.select.get()) {
                applySelectedStyle(itemBinding)
            } else {
                applyDefaultStyle(itemBinding)
            }
        }
    }

    @JvmStatic
    fun applySelectedStyle(itemBinding: VipGoodItemBinding) {
        // outlineAmbientShadowColor exists only from API 28, so older devices keep their existing
        // shadow color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            itemBinding.itemLayout.outlineAmbientShadowColor = Color.parseColor("#6ED6BD93")
        }
        itemBinding.itemLayout.setBackgroundColor(
            ContextCompat.getColor(
                itemBinding.root.context,
                R.color.vip_good_select_stroke_color
            )
        )
        itemBinding.bottomBg.visibility = View.VISIBLE
        itemBinding.vipName.setTextColor(Color.WHITE)
        val selectAmountTextColor = ContextCompat.getColor(
            itemBinding.root.context,
            R.color.vip_amount_select_text_color
        )
        itemBinding.originalPrice.setTextColor(selectAmountTextColor)
        itemBinding.unit.setTextColor(selectAmountTextColor)
        itemBinding.bottomText.setTextColor(
            ContextCompat.getColor(
                itemBinding.root.context,
                R.color.vip_bottom_select_text_color
            )
        )
        // A drawable background on top here is replaced by a transparent color in the default
        // style.
        itemBinding.top.setBackgroundResource(R.drawable.vip_good_top)
    }

    @JvmStatic
    fun applyDefaultStyle(itemBinding: VipGoodItemBinding) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            itemBinding.itemLayout.outlineAmbientShadowColor = Color.parseColor("#444444")
        }
        itemBinding.itemLayout.setBackgroundColor(Color.WHITE)
        itemBinding.bottomText.setTextColor(
            ContextCompat.getColor(
                itemBinding.root.context,
                R.color.vip_bottom_def_text_color
            )
        )
        itemBinding.bottomBg.visibility = View.GONE
        val textColor = ContextCompat.getColor(
            itemBinding.root.context,
            R.color.text_color
        )
        itemBinding.originalPrice.setTextColor(textColor)
        itemBinding.unit.setTextColor(textColor)

        itemBinding.vipName.setTextColor(
            ContextCompat.getColor(
                itemBinding.root.context,
                R.color.vip_name_def_color
            )
        )
        itemBinding.top.setBackgroundColor(Color.TRANSPARENT)
    }

    @JvmStatic
    @BindingAdapter("refreshPayChannelItem")
    fun bindPayChannelChecked(view: AppCompatCheckedTextView, select: Boolean) {
        // Sets the checked state straight from the bound boolean, so the view's own toggling does
        // not decide it.
        view.isChecked = select
    }
}
