/*
 * Shows a monthly smoking data board: a month label with previous and next buttons, a calendar
 * card, and three chart cards for amount, count and tar. Each time the fragment becomes visible
 * (in initView, onResume or when unhidden), it attaches the vip layout and asks the view model to
 * reload the month and chart data. The vip layout is inflated from its view stub once. That same
 * step wires the calendar select listener, the shared title listener and the LiveData observers
 * that push view-model results into the calendar and charts. Requests leave through updateMonth
 * and loadChartData, and results come back only through those observers.
 */
package com.lannerix.lanbelor.business.databoard

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseVMFragment
import com.blankj.utilcode.util.BarUtils
import com.lannerix.lanbelor.R
import com.lannerix.lanbelor.business.databoard.vm.DataBoardViewModel
import com.lannerix.lanbelor.business.databoard.widget.ChartCardView
import com.lannerix.lanbelor.business.databoard.widget.ChartTitleLayout
import com.lannerix.lanbelor.business.main.MainMarker
import com.lannerix.lanbelor.databinding.DataBoardLayoutBinding
import com.lannerix.lanbelor.databinding.DataBoardNoVipBinding
import com.lannerix.lanbelor.databinding.DataBoardVipBinding
import com.lanbelor.data.manager.SmokingRecordManager.TYPE_AMOUNT
import com.lanbelor.data.manager.SmokingRecordManager.TYPE_COUNT
import com.lanbelor.data.manager.SmokingRecordManager.TYPE_NONE
import com.lanbelor.data.manager.SmokingRecordManager.TYPE_TAR
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Calendar
import java.util.concurrent.atomic.AtomicBoolean

class DataBoardFragment : BaseVMFragment<DataBoardLayoutBinding, DataBoardViewModel>(), MainMarker {
    override val viewModel: DataBoardViewModel by viewModel()

    /**
     * Both bindings stay null until their stub is inflated. After that, the root is kept so it can
     * be removed from and re-added to boardLayout without inflating again.
     */
    var noVipBinding: DataBoardNoVipBinding? = null
    var vipBinding: DataBoardVipBinding? = null

    val firstLoad = AtomicBoolean(true)

    override fun shouldShowToolbar(): Boolean {
        return false
    }

    /**
     * When the fragment is shown again without a new resume, this repeats the same refresh that
     * onResume does.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden && view != null) {
            refreshVipView()
            refreshCharts()
        }
    }

    override fun onResume() {
        super.onResume()
        // This can run when no view exists, and mViewBinding needs the view binding.
        if (view == null) return
        refreshVipView()
        refreshCharts()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = viewModel

        // The fragment shows no toolbar, so padding the top bar by the status bar height keeps its
        // content below the status bar.
        mViewBinding.topbar.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0)
        mViewBinding.lastBtn.setOnClickListener { onLastMonthClick(it) }
        mViewBinding.nextBtn.setOnClickListener { onNextMonthClick(it) }
        // Calendar.MONTH is zero-based, so the +1 gives the month as shown: March reads as 2 and
        // is displayed as 3.
        val calendar = Calendar.getInstance()
        mViewBinding.monthTv.text =
            getString(
                R.string.year_month_formatter,
                calendar[Calendar.YEAR],
                calendar[Calendar.MONTH] + 1
            )
        refreshVipView()
        refreshCharts()
    }

    private fun onLastMonthClick(view: View) {
        // Before the vip layout is inflated, vipBinding is null, so the ?. chain makes both month
        // buttons do nothing.
        vipBinding?.calendarCard?.showPreviousMonth()
    }

    private fun onNextMonthClick(view: View) {
        vipBinding?.calendarCard?.showNextMonth()
    }

    /**
     * This mirrors refreshVipView with the two layouts swapped. It detaches the vip root if that
     * root is attached, re-adds its own cached root if that root is detached, and otherwise
     * inflates its stub.
     */
    fun refreshNoVipView() {
        if (vipBinding?.root != null && vipBinding!!.root.parent != null) {
            mViewBinding.boardLayout.removeView(vipBinding?.root)
        }
        if (noVipBinding?.root != null && noVipBinding!!.root.parent == null) {
            mViewBinding.boardLayout.addView(noVipBinding!!.root)
            return
        }
        // Once the stub has been inflated, the proxy's viewStub is null. A repeated call while the
        // root is still attached therefore does nothing further.
        val inflate = mViewBinding.noVipStub.viewStub?.inflate()
        if (inflate != null) {
            noVipBinding = DataBoardNoVipBinding.bind(inflate)
        }
    }

    fun refreshVipView() {
        if (noVipBinding?.root != null && noVipBinding!!.root.parent != null) {
            mViewBinding.boardLayout.removeView(noVipBinding?.root)
        }
        if (vipBinding?.root != null && vipBinding!!.root.parent == null) {
            mViewBinding.boardLayout.addView(vipBinding!!.root)
            return
        }
        // This branch runs only on the first inflation, so the listeners and observers below are
        // registered once per inflated layout and are never stacked.
        val inflate = mViewBinding.vipStub.viewStub?.inflate()
        if (inflate != null) {
            val binding = DataBoardVipBinding.bind(inflate)
            vipBinding = binding

            binding.calendarCard.setOnCalendarSelectListener { year, month ->
                updateMonth(year, month)
            }

            // Observing with viewLifecycleOwner ties these observers to the view's lifecycle, not
            // the fragment's.
            viewModel.monthData.observe(viewLifecycleOwner) { data ->
                binding.calendarCard.bindMonthSmoking(data)
            }

            // 初始化数据类型
            binding.smokingAmountChartTitle.type = TYPE_AMOUNT
            binding.smokingCountChartTitle.type = TYPE_COUNT
            binding.smokingTarChartTitle.type = TYPE_TAR
            // 初始化ChartView数据类型
            binding.smokingAmountChart.type = TYPE_AMOUNT
            binding.smokingCountChart.type = TYPE_COUNT
            binding.smokingTarChart.type = TYPE_TAR

            // One listener serves all three titles and tells them apart by the idx each title was
            // given just above.
            binding.smokingAmountChartTitle.setOnTypeCheckListener(typeCheckListener)
            binding.smokingCountChartTitle.setOnTypeCheckListener(typeCheckListener)
            binding.smokingTarChartTitle.setOnTypeCheckListener(typeCheckListener)

            // 设置观察图表数据
            viewModel.countStats.observe(viewLifecycleOwner) { records ->
                binding.smokingCountChart.setDayRecordList(records)
            }
            viewModel.amountStats.observe(viewLifecycleOwner) { records ->
                binding.smokingAmountChart.setDayRecordList(records)
            }
            viewModel.tarStats.observe(viewLifecycleOwner) { records ->
                binding.smokingTarChart.setDayRecordList(records)
            }

        }
    }

    fun refreshCharts() {
        // This does nothing until refreshVipView has inflated the vip layout. Each call reloads
        // the month that the calendar card currently shows.
        vipBinding?.also { binding ->
            updateMonth(binding.calendarCard.curYear, binding.calendarCard.curMonth)

            // getAndSet makes only the first call take this branch. That call loads only the
            // amount chart, with TYPE_NONE in place of a chart type. Every later call reloads all
            // three charts with their own types.
            if (firstLoad.getAndSet(false)) {
                loadChartData(TYPE_NONE, binding.smokingAmountChart)
            } else {
                loadChartData(binding.smokingCountChart.type, binding.smokingCountChart)
                loadChartData(binding.smokingTarChart.type, binding.smokingTarChart)
                loadChartData(binding.smokingAmountChart.type, binding.smokingAmountChart)
            }

        }
    }

    /**
     * 加载图表数据
     * @param typeIdx 图表类型下标,用于分发ViewModel的数据请求结果
     */
    fun loadChartData(typeIdx: Int, chartView: ChartCardView) {
        // Each chart card supplies its own date range, and typeIdx tells the view model which
        // stats LiveData should receive the result.
        viewModel.loadStats(chartView.getStartDate(), chartView.getEndDate(), typeIdx)
    }

    /**
     * idx is the chart's type (TYPE_AMOUNT, TYPE_TAR or TYPE_COUNT), as set on the titles and
     * charts; the view model feeds its amountStats, tarStats and countStats observers by it.
     */
    val typeCheckListener = ChartTitleLayout.OnTypeCheckListener { type, idx ->
        vipBinding?.also { binding ->
            when (idx) {
                TYPE_AMOUNT -> {
                    // setShowMode runs before loadChartData, so the request reads the chart's
                    // start and end dates after the mode has changed.
                    binding.smokingAmountChart.setShowMode(type)
                    loadChartData(idx, binding.smokingAmountChart)
                }

                TYPE_TAR -> {
                    binding.smokingTarChart.setShowMode(type)
                    loadChartData(idx, binding.smokingTarChart)
                }

                TYPE_COUNT -> {
                    binding.smokingCountChart.setShowMode(type)
                    loadChartData(idx, binding.smokingCountChart)
                }
            }
        }
    }

    /**
     * Takes a one-based month, the same form as the label built in initView. For example, month 3
     * puts 3 in the label and sends month index 2 to loadMonthData.
     */
    fun updateMonth(year: Int, month: Int) {
        mViewBinding.monthTv.text = getString(R.string.year_month_formatter, year, month)
        // 加载当月数据,月份从0开始
        viewModel.loadMonthData(year, month - 1)
    }

}
