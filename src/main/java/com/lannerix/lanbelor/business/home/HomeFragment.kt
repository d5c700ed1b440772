/*
 * Shows the home screen as a RecyclerView whose first row is a single header holding the smoking
 * button and whose following rows are history records from HomeViewModel. A header click reloads
 * the view model and plays a shrink-then-grow animation on the header image, or opens the smoking
 * settings page when the repository reports no smoking info. initView wires the bindings, list and
 * observers, triggers the first loads and registers on EventBus, which onDestroyView undoes. Both
 * onResume and skin events rebind the header row so its image follows the current skin.
 */
package com.lannerix.lanbelor.business.home

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.PageNavigator
import com.blankj.utilcode.util.BarUtils
import com.lannerix.lanbelor.R
import com.lannerix.lanbelor.business.home.vm.HomeViewModel
import com.lannerix.lanbelor.business.main.MainMarker
import com.lannerix.lanbelor.business.user.SettingsFragment
import com.lannerix.lanbelor.business.user.SmokingSettingsFragment
import com.lannerix.lanbelor.data.SmokingHistoryRecord
import com.lanbelor.data.manager.SmokingRepository
import com.lannerix.lanbelor.databinding.FragmentHomeBinding
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.smoking.InstanceHolder

class HomeFragment : BaseVMFragment<FragmentHomeBinding, HomeViewModel>(), MainMarker {

    override val viewModel: HomeViewModel by viewModel()

    override fun shouldShowToolbar(): Boolean = false
    /**
     * Launched in lifecycleScope, so the work is tied to the fragment's lifecycle; loadInitialData
     * is called before the animation is played.
     */
    private val headerAdapter = HomeHeaderAdapter {
        // 打烟按钮点击回调，也是吸烟动画的入口
        lifecycleScope.launch {
            // Without saved smoking info there is no animation, and the user is sent to set that
            // info up first.
            if (SmokingRepository.hasSmokingInfo()) {
                viewModel.loadInitialData()
                playSmokeAnimation() // 播放动画
            } else {
                // 跳转到打烟设置页面
                PageNavigator.from(requireContext()).startFragment(SmokingSettingsFragment::class.java)
            }
        }
    }

    /**
     * Before the base binding runs, each row's binding is given the current item count and the
     * row's own position, which is why a change in list size needs every row rebound (see the
     * records observer).
     */
    private val recordAdapter = object : CommonAdapter<SmokingHistoryRecord>(ListHelper.diffCallback(), 12) {
        override fun getItemLayoutId(viewType: Int): Int {
            return R.layout.home_record_list_item
        }

        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            holder.binding.setVariable(1, this.itemCount)
            holder.binding.setVariable(11, position)
            super.onBindViewHolder(holder, position)
        }
    }
    // 播放单次吸烟动画
    private fun playSmokeAnimation() {
        // Position 0 is the header because headerAdapter comes first in the ConcatAdapter; if that
        // row is not laid out there is no holder, and the method returns without disabling the
        // button or animating.
        val holder =
            mViewBinding.recyclerView.findViewHolderForAdapterPosition(0) as? HeaderViewHolder ?: return

        // The button stays disabled until the set ends, so repeated taps cannot start overlapping
        // animations on the same image.
        holder.smokingButton.isEnabled = false
        val animatorSet = AnimatorSet()
        // AnimatorSet.setDuration applies to each child, so the shrink and the grow each take 300
        // ms, 600 ms in total.
        animatorSet.duration = 300

        val scaleDown = createScaleAnimator(holder.smokeImage, 1f, 0f)
        val scaleUp = createScaleAnimator(holder.smokeImage, 0f, 1f)

        animatorSet.playSequentially(scaleDown, scaleUp)

        // onAnimationEnd is also delivered after a cancel, so the button is re-enabled either way.
        animatorSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                holder.smokingButton.isEnabled = true
            }
        })

        animatorSet.start()
    }

    // 创建缩放动画
    fun createScaleAnimator(view: View, start: Float, end: Float): ValueAnimator {
        // Each frame's value goes straight into scale and alpha, so 1 to 0 shrinks and fades the
        // view out and 0 to 1 brings it back.
        return ValueAnimator.ofFloat(start, end).apply {
            addUpdateListener { updateScaleAndAlpha(view, it) }
        }
    }

    // 同步更新缩放和透明度
    private fun updateScaleAndAlpha(view: View, animator: ValueAnimator) {
        val value = animator.animatedValue as Float
        view.scaleX = value
        view.scaleY = value
        view.alpha = value
    }
    /**
     * 设置按钮点击，打开设置页
     */
    private fun onSettingsClick(view: View) {
        PageNavigator.from(requireContext()).startFragment(SettingsFragment::class.java)
    }

    private fun setupRecyclerView() {
        // 使用 ConcatAdapter 将 Header 和记录列表拼接起来
        val concatAdapter = ConcatAdapter(ConcatAdapter.Config.DEFAULT, headerAdapter, recordAdapter)
        mViewBinding.recyclerView.adapter = concatAdapter
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        // The included top card has its own binding, so it needs its own lifecycle owner and view
        // model for its LiveData expressions to update.
        mViewBinding.topCardLayout.lifecycleOwner = this
        mViewBinding.topCardLayout.viewModel = viewModel
        // Pushes the top bar down by the status bar height so it is not drawn under the status
        // bar.
        mViewBinding.topbar.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            topMargin = BarUtils.getStatusBarHeight()
        }
        // 设置打开设置页
        mViewBinding.setting.setOnClickListener(this::onSettingsClick)
        
        // 初始化列表
        setupRecyclerView()

        // 初始化数据
        viewModel.records.observe(viewLifecycleOwner) {
            // Rows that stay keep no rebind from the diff, so all rows are rebound for their new count.
            recordAdapter.submitList(it) { recordAdapter.notifyItemRangeChanged(0, recordAdapter.itemCount) }
        }
        // The first records and summary are requested only after the list and the records observer
        // are in place.
        viewModel.reloadRecords()
        viewModel.refreshSummary()
        // EventBus rejects a second registration of the same subscriber, so this must stay paired
        // with the unregister in onDestroyView for each new view.
        EventBus.getDefault().register(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    override fun onResume() {
        super.onResume()
        // Rebinds position 0, the header, so its image is reloaded from the current skin each time
        // the fragment resumes; the check skips this when there is no view.
        if(view!=null){
            mViewBinding.recyclerView.adapter?.notifyItemChanged(0)
        }
    }
    var flag = false
    /**
     * Delivered on the main thread, so the adapter can be notified directly; the event's contents
     * are not read, it only triggers a rebind of the header's single row.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSkinEvent(event: InstanceHolder) {
        if (view!=null){
            headerAdapter.notifyItemChanged(0)
        }
    }
}
