/*
 * Robolectric tests of the data board. Each test clears both tables, stores an install date, adds
 * history records through the DAO, then either opens MainActivity on the board tab and reads the
 * shown texts, calendar marks and chart bars, or calls SmokingRecordManager directly. Helpers
 * derive every date from one fixed today and settle the main looper after each click. Calendar
 * marks are read by counting the bitmaps drawn before each day number.
 */
package com.lannerix.lanbelor.databoard

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.os.Looper
import androidx.core.view.children
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.test.core.app.ApplicationProvider
import app.smoking.DayRecord
import com.lanbelor.data.manager.SmokingRecordManager
import com.lannerix.lanbelor.Launch
import com.lannerix.lanbelor.R
import com.lannerix.lanbelor.business.databoard.DataBoardFragment
import com.lannerix.lanbelor.business.databoard.widget.ChartCardView
import com.lannerix.lanbelor.business.databoard.widget.ChartViewHolder
import com.lannerix.lanbelor.business.main.MainActivity
import com.lannerix.lanbelor.data.SmokingHistoryRecord
import com.lannerix.lanbelor.data.config.AppConfig
import com.lannerix.lanbelor.data.db.AppDatabase
import com.lannerix.lanbelor.databinding.CalendarDataBoardCardBinding
import com.lannerix.lanbelor.databinding.ChartCardViewBinding
import com.lannerix.lanbelor.databinding.ChartTitleLayoutBinding
import java.time.Duration
import java.util.Calendar
import java.util.Calendar.DAY_OF_MONTH
import java.util.Calendar.DAY_OF_WEEK
import java.util.Calendar.MONDAY
import java.util.Calendar.MONTH
import java.util.Calendar.YEAR
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The Data board tab as MainActivity shows it, over records put in through the app's DAO. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DataBoardTest {
    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()
    private val db get() = AppDatabase.getDatabase(app)
    /**
     * Captured when JUnit creates the test instance; day() clones it, so every helper and
     * expectation refers to the same moment.
     */
    private val today: Calendar = Calendar.getInstance()
    private lateinit var board: DataBoardFragment

    /** No records; installed on the 1st two months ago, so the calendar can go back two months. */
    @Before
    fun reset() {
        // clearAllTables asserts it is off the main thread, and the Robolectric test thread is the
        // main one, hence the IO dispatcher.
        runBlocking(Dispatchers.IO) { db.clearAllTables() }
        install(day(months = -2).apply { set(DAY_OF_MONTH, 1) })
    }

    private fun install(date: Calendar) = runBlocking {
        // configStore is an extension on Context declared inside AppConfig, so it is reached with
        // AppConfig as receiver; the date goes in as epoch milliseconds.
        with(AppConfig) { app.configStore }.edit { it[longPreferencesKey("install_date")] = date.timeInMillis }
    }

    /**
     * Months are added before days; adding months clamps the day, e.g. the 31st minus one month
     * can land on the 30th. On the 15th, days = -14 gives the 1st.
     */
    private fun day(months: Int = 0, days: Int = 0): Calendar =
        (today.clone() as Calendar).apply { add(MONTH, months); add(DAY_OF_MONTH, days) }

    /**
     * m is 1-based and shifted for Calendar; the time of day stays that of now because the
     * calendar is not cleared.
     */
    private fun date(y: Int, m: Int, d: Int): Calendar = Calendar.getInstance().apply { set(y, m - 1, d) }

    private fun record(day: Calendar, amount: String = "0.9", tar: String = "10") = runBlocking(Dispatchers.IO) {
        // %tF formats yyyy-MM-dd, the text the DAO's date filters compare; a null id lets SQLite
        // assign the key.
        db.historyDao().addRecord(SmokingHistoryRecord(null, day.timeInMillis, "%tF".format(day), amount, tar))
    }

    /**
     * Settles, then moves the main looper clock on a second so delayed posts run, then settles
     * what those posted.
     */
    private fun frames() {
        Launch.settle()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        Launch.settle()
    }

    private fun open() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        Launch.settle()
        // Child 1 of the tab host is the data board tab.
        main.q().tabhost.getChildAt(1).performClick()
        frames()
        // single() fails unless exactly one DataBoardFragment is attached.
        board = main.supportFragmentManager.fragments.filterIsInstance<DataBoardFragment>().single()
    }

    private val page get() = board.mViewBinding
    /**
     * Rebinds the card view on each read; vipBinding must be non-null or the !! throws.
     */
    private val card get() = CalendarDataBoardCardBinding.bind(board.vipBinding!!.calendarCard)

    private fun click(button: android.view.View) {
        button.performClick()
        frames()
    }

    /**
     * Calendar months are 0-based, so MONTH 2 reads as 3月.
     */
    private fun title(c: Calendar) = "${c[YEAR]}年${c[MONTH] + 1}月"

    /** Month title, then the card's count, cost/tar, smoked days and not-smoked days texts. */
    private fun shown() = listOf(page.monthTv, card.monthSmokingCountTv, card.monthSmokingInfoTv,
        card.smokingDayCountValue, card.noSmokingDayCountValue).map { it.text.toString() }

    /** Day of the shown month -> mark drawn under it: 2 smoked (background + icon), 1 not smoked, 0 none. */
    private fun marks(): Map<Int, Int> {
        val pager = card.calendarView.monthViewPager
        val marks = sortedMapOf<Int, Int>()
        var drawn = 0
        // The page whose left edge equals the pager's scroll offset is the one on screen; single()
        // fails if none or several match.
        pager.children.single { it.left == pager.scrollX }.draw(object : Canvas() {
            override fun drawBitmap(bitmap: Bitmap, src: Rect?, dst: Rect, paint: Paint?) { drawn++ }
            // Bitmaps drawn since the last text count toward the next day number, e.g. background,
            // icon, then "12" stores 12 to 2. Text that is not a number makes toInt throw.
            override fun drawText(text: String, x: Float, y: Float, paint: Paint) { marks[text.toInt()] = drawn; drawn = 0 }
        })
        return marks
    }

    /**
     * Expected mark for every day from 1 to the month's length.
     */
    private fun monthMarks(c: Calendar, mark: (Int) -> Int) = (1..c.getActualMaximum(DAY_OF_MONTH)).associateWith(mark)

    /** Each bar of a chart: its label and its value text. */
    private fun bars(chart: ChartCardView): List<Pair<String, String>> {
        val list = ChartCardViewBinding.bind(chart).chartRecyclerView
        return (0 until list.adapter!!.itemCount).map {
            (list.findViewHolderForAdapterPosition(it) as ChartViewHolder).binding.run {
                chartLabelTv.text.toString() to progressBar.progressText
            }
        }
    }

    @Test
    fun thisMonthShowsMarksAndTotals() {
        val d = today[DAY_OF_MONTH]
        record(day(days = 1 - d))
        record(today)
        record(today)
        open()
        // If today is the 1st, all three records fall on one day and the set holds one smoked day.
        val smokedDays = setOf(1, d).size
        // Three records of 0.9 and 10 give 2.7 and 30.0. Past days without a record count as not
        // smoked, e.g. on the 10th: 2 smoked, 8 not.
        assertEquals(listOf(title(today), "本月吸烟3支", "花费2.7元，焦油30.0mg", "${smokedDays}天", "${d - smokedDays}天"), shown())
        // Days after today carry no mark.
        assertEquals(monthMarks(today) { if (it == 1 || it == d) 2 else if (it < d) 1 else 0 }, marks())
    }

    @Test
    fun monthButtonsMoveBetweenMonths() {
        // day() may clamp the day; it is then set to that month's last day.
        val last = day(months = -1).apply { set(DAY_OF_MONTH, getActualMaximum(DAY_OF_MONTH)) }
        val lastDay = last[DAY_OF_MONTH]
        record(last, "2.5", "12")
        record(today)
        open()
        click(page.lastBtn)
        // Every day of last month is past, so all but the recorded last day count and draw as not
        // smoked.
        assertEquals(listOf(title(last), "本月吸烟1支", "花费2.5元，焦油12.0mg", "1天", "${lastDay - 1}天"), shown())
        assertEquals(monthMarks(last) { if (it == lastDay) 2 else 1 }, marks())

        click(page.nextBtn)
        // Only the texts that depend on today's single record are checked.
        assertEquals(listOf(title(today), "本月吸烟1支", "花费0.9元，焦油10.0mg"), shown().take(3))

        // Two months back, the install month, has no record: zeros and no marks, none left from last month.
        click(page.lastBtn)
        click(page.lastBtn)
        // Both day counts read 0 here, unlike last month, where unrecorded past days counted as
        // not smoked.
        val empty = listOf(title(day(months = -2)), "本月吸烟0支", "花费0.0元，焦油0.0mg", "0天", "0天")
        assertEquals(empty, shown())
        assertEquals(monthMarks(day(months = -2)) { 0 }, marks())
        // The range starts at the install month.
        click(page.lastBtn)
        assertEquals(empty, shown())
    }

    @Test
    @Config(qualifiers = "w1320dp-h1600dp")
    fun chartsShowWeekAndMonthBars() {
        record(today)
        record(today)
        record(today)
        open()
        val vip = board.vipBinding!!
        // Calendar numbers Sunday 1 and Monday 2, so Monday maps to 0 and Sunday to (1+7-2)%7 = 6,
        // the index into labels.
        val weekDay = (today[DAY_OF_WEEK] + 7 - MONDAY) % 7
        val labels = listOf("一", "二", "三", "四", "五", "六", "日")
        // Three records today add to 2.7 cost, 30.0 tar and 3 counts; every other weekday shows
        // empty text.
        for ((chart, value) in listOf(vip.smokingAmountChart to "¥2.7", vip.smokingTarChart to "30.0mg",
            vip.smokingCountChart to "3支")) {
            assertEquals(labels.mapIndexed { i, l -> l to if (i == weekDay) value else "" }, bars(chart))
        }

        val toggle = ChartTitleLayoutBinding.bind(vip.smokingAmountChartTitle)
        click(toggle.monthBtn)
        val d = today[DAY_OF_MONTH]
        // The month view labels days as two digits from 01 to the month's length and fills only
        // today's bar.
        assertEquals((1..today.getActualMaximum(DAY_OF_MONTH)).map { "%02d".format(it) to if (it == d) "¥2.7" else "" },
            bars(vip.smokingAmountChart))
        click(toggle.weekBtn)
        // Switching back gives seven weekday bars again.
        assertEquals(7, bars(vip.smokingAmountChart).size)

        // The scale's divider runs straight down its last column.
        val scale = ChartCardViewBinding.bind(vip.smokingAmountChart).leftView
        val drawn = Bitmap.createBitmap(scale.width, scale.height, Bitmap.Config.ARGB_8888).also { scale.draw(Canvas(it)) }
        // First and last rows are left out, so height - 2 pixels are compared, e.g. a 100 px scale
        // checks rows 1 to 98 of its rightmost column.
        assertEquals(List(scale.height - 2) { app.getColor(R.color.chart_divider_color) },
            (1 until scale.height - 1).map { drawn.getPixel(scale.width - 1, it) })
    }

    @Test
    fun monthCalendarCountsWholePastMonthFromInstallDay() = runBlocking {
        // Install falls mid-month, so the record on the 10th lies before the install day.
        install(date(2025, 10, 15))
        record(date(2025, 10, 10))
        record(date(2025, 10, 31))
        record(date(2025, 10, 31))
        record(date(2025, 12, 31), "2", "8")
        // The month argument is 0-based: 9 is October, matching the 202510 keys.
        val oct = SmokingRecordManager.getMonthCalendar(2025, 9)!!
        // Only the install day through the 31st are present, 17 days.
        assertEquals((15..31).map { "202510$it" }, oct.calendars.keys.sorted())
        // The two records on the 31st count and the one on the 10th does not; days 15 to 30 make
        // 16 not-smoked days.
        assertEquals(listOf(2, 1, 16), listOf(oct.smokingCountValue, oct.smokingDaysValue.size, oct.notSmokingDaysValue.size))
        // Two records of 0.9 and 10 sum to 1.8 and 20.
        assertEquals(1.8f to 20f, oct.totalAmountValue to oct.totalTarValue)
        val dec = SmokingRecordManager.getMonthCalendar(2025, 11)!!
        // December lies wholly after install, so all 31 days appear: one smoked, 30 not.
        assertEquals(listOf(31, 1, 1, 30), listOf(dec.calendars.size, dec.smokingCountValue, dec.smokingDaysValue.size,
            dec.notSmokingDaysValue.size))
        assertEquals("1", dec.calendars["20251231"]!!.scheme)
        // November has no record, so no calendar is returned.
        assertNull(SmokingRecordManager.getMonthCalendar(2025, 10))
    }

    @Test
    fun dailySummariesAddOnlyTheAskedField() = runBlocking {
        record(date(2025, 10, 31))
        record(date(2025, 10, 31))
        record(date(2025, 11, 1), "2", "8")
        val range = arrayOf("2025-10-31", "2025-11-01")
        suspend fun sums(type: Int) = SmokingRecordManager.getDailySummaries(type, range[0], range[1])
        // Type 0 keeps only the amount and leaves tar and count at zero; two 0.9 records on one
        // day sum to 1.8.
        assertEquals(mapOf("2025-10-31" to DayRecord("2025-10-31", 1.8f, 0f, 0), "2025-11-01" to DayRecord("2025-11-01", 2f, 0f, 0)), sums(0))
        // Type 1 keeps only tar, 10 + 10 = 20.
        assertEquals(DayRecord("2025-10-31", 0f, 20f, 0), sums(1)["2025-10-31"])
        assertEquals(DayRecord("2025-10-31", 0f, 0f, 2), sums(2)["2025-10-31"])
        // Type -1 fills all three fields.
        assertEquals(DayRecord("2025-11-01", 2f, 8f, 1), sums(-1)["2025-11-01"])
        // A range with no record yields an empty map, not null.
        assertEquals(emptyMap<String, DayRecord>(), SmokingRecordManager.getDailySummaries(-1, "2025-09-01", "2025-09-30"))
    }
}
