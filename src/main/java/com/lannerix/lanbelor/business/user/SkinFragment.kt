/*
 * Lets the user pick a skin from a horizontal list and preview it before saving. The choice is
 * held in selectedSkinKey, seeded from SPUtils with smokingSkin1 as the default. Rows read it when
 * bound, item clicks change it and refresh the old and new rows, and the complete button stores
 * it, posts an event and closes the page. On resume the page may also show an interstitial ad.
 */
package com.lannerix.lanbelor.business.user

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.smoking.InstanceHolder
import app.smoking.SmokingSkins
import com.ahzy.base.arch.BaseFragment
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.common.AhzyLib
import com.ahzy.common.util.AdUtil
import com.ahzy.topon.module.common.PageState
import com.ahzy.topon.module.interstitial.InterstitialAd
import com.blankj.utilcode.util.SPUtils
import com.lannerix.lanbelor.R
import com.lannerix.lanbelor.SmokingApp
import com.lannerix.lanbelor.databinding.SkinFragmentBinding
import listener.ItemClickListener
import org.greenrobot.eventbus.EventBus
import org.koin.core.context.GlobalContext
import page.PageStateProvider
import com.qmuiteam.qmui.util.QMUIDisplayHelper

class SkinFragment : BaseFragment<SkinFragmentBinding>(), ItemClickListener<String>,
    PageStateProvider {

    // 记录当前选中的皮肤资源
    private var selectedSkinKey: String = SPUtils.getInstance().getString("SkinKey", "smokingSkin1")

    /**
     * Row order follows the key order of the skin resource map, and indexOf on this list gives the
     * row to refresh.
     */
    private var skinKeys = SmokingSkins.getSkinResources().keys.toMutableList()

    private val skinAdapter: CommonAdapter<String> =
        object : CommonAdapter<String>(
            ListHelper.diffCallback(),
            15,
            onItemClickListener = this
        ) {
            override fun getItemLayoutId(viewType: Int): Int {
                return R.layout.smoke_skin_item
            }
            // Puts the current selection and the row position into the item binding before the
            // base bind. Rows only pick up a new selection when they are notified.
            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>,
                position: Int
            ) {
                holder.binding.setVariable(13, selectedSkinKey)
                holder.binding.setVariable(11, position)
                super.onBindViewHolder(holder, position)
            }
        }

    override fun onItemClick(itemView: View, view: View, item: String, position: Int) {
        // Clicking the skin that is already selected does nothing.
        if (selectedSkinKey == item) return

        // 更新选中状态
        skinAdapter.notifyItemChanged(skinKeys.indexOf(item))
        // Both rows are notified before selectedSkinKey changes. RecyclerView rebinds them on a
        // later layout pass, which reads the new key. Nothing is stored until the complete button
        // is pressed.
        skinAdapter.notifyItemChanged(skinKeys.indexOf(selectedSkinKey))
        selectedSkinKey = item

        // 更新预览图
        SmokingSkins.getSkinResources()[selectedSkinKey]?.let {
            // The preview uses entry 1 of the skin's resource array, while list rows use entry 0.
            mViewBinding.skinPreview.setImageResource(it[1])
        }
    }

    private var interstitialAd: InterstitialAd? = null
    fun showInterstitialAd() {
        // VIP users and free mode get no ad. The ad object is built once and reused, and it is
        // shown at 80% of the window width, e.g. 864 px for a 1080 px decor view.
        if (AhzyLib.isVip(requireContext()) || AdUtil.isFreeMode()) return
        if (interstitialAd == null) {
            interstitialAd = InterstitialAd(this.requireActivity(), this, null)
        }
        interstitialAd?.show(
            "YOUR_INTERSTITIAL_PLACEMENT_ID", requireActivity().window.decorView.width * 8 / 10, null
        )
    }


    override var pageState = PageState.FOREGROUND

    override fun onPause() {
        super.onPause()
        pageState = PageState.BACKGROUND
    }

    override fun onResume() {
        super.onResume()
        pageState = PageState.FOREGROUND
        if (view != null  && AdUtil.isAdEnabled("huiyuan_chapin_ad")) {
            // getAndSet(false) clears the shared flag, so one raised flag yields at most one ad
            // attempt. That attempt happens only while the view exists and this ad slot is
            // enabled.
            if (SmokingApp.interstitialAdFlag().getAndSet(false)) {
                showInterstitialAd()
            }
        }
    }

    // 通过 Koin 取得 Context，把 dp 值换算为像素
    private fun dp2px(dp: Int): Int =
        QMUIDisplayHelper.dp2px(GlobalContext.get().get<Context>(), dp)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        getTopBar()?.setBackgroundColor(Color.TRANSPARENT)
        getTopBar()?.setTitle(R.string.smoking_skin)
        mViewBinding.setLifecycleOwner(this)

        mViewBinding.skin.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        mViewBinding.skin.adapter = skinAdapter
        mViewBinding.completeBtn.setOnClickListener {
            // Saves the key under SkinKey, then posts InstanceHolder on the default EventBus
            // before closing the page.
            SPUtils.getInstance().put("SkinKey", selectedSkinKey)
            EventBus.getDefault().post(InstanceHolder)
            finishPage(false)
        }
        SmokingSkins.getSkinResources()[selectedSkinKey]?.let {
            mViewBinding.skinPreview.setImageResource(it[1])
        }
        mViewBinding.skin.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // The first row gets 17 dp left and 3 dp right, the last row the mirror, and
                // others 3 dp per side, so neighbours sit 6 dp apart. A lone row takes the first
                // branch.
                val loc = parent.getChildViewHolder(view).bindingAdapterPosition
                when (loc) {
                    0 -> {
                        outRect.left = dp2px(17)
                        outRect.right = dp2px(3)
                    }

                    skinAdapter.itemCount - 1 -> {
                        outRect.right = dp2px(17)
                        outRect.left = dp2px(3)
                    }

                    else -> {
                        outRect.left = dp2px(3)
                        outRect.right = dp2px(3)
                    }
                }
            }
        })

        skinAdapter.submitList(skinKeys)
    }
}
