/*
 * Drives the Home tab of MainActivity under Robolectric and checks that taps on the header's
 * smoking button add rows to the record list and update the top card. Before each test the
 * switches, the stored SkinKey preference and every database table are cleared. open() can save
 * price and tar through SmokingRepository before the activity is built, so that info is present
 * when Home first binds. After every click, frames() has to run before any view is read, because
 * the record is written off the main thread and the list rebinds on later frames. The helpers read
 * the header at adapter position 0, the record rows at every later position, and the card's four
 * texts.
 */
package com.lannerix.lanbelor.home

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.ahzy.base.arch.PageHostActivity
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.common.util.SwitchStore
import com.blankj.utilcode.util.SPUtils
import com.lanbelor.data.manager.SmokingRepository
import com.lannerix.lanbelor.Launch
import com.lannerix.lanbelor.business.home.HeaderViewHolder
import com.lannerix.lanbelor.business.home.HomeFragment
import com.lannerix.lanbelor.business.main.MainActivity
import com.lannerix.lanbelor.business.user.SmokingSettingsFragment
import com.lannerix.lanbelor.data.SmokingHistoryRecord
import com.lannerix.lanbelor.data.db.AppDatabase
import com.lannerix.lanbelor.databinding.HomeRecordListItemBinding
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/** The Home tab as MainActivity shows it (a tall screen, so the header and the rows are all laid out). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp")
class HomeTabTest {
    /**
     * A getter, so each access asks AppDatabase.getDatabase again with the application context
     * instead of keeping one instance in a field.
     */
    private val db get() = AppDatabase.getDatabase(ApplicationProvider.getApplicationContext())
    private lateinit var main: MainActivity
    private lateinit var home: HomeFragment

    @Before
    fun reset() {
        // Wipes what an earlier test left behind; the table wipe runs on Dispatchers.IO, and
        // runBlocking waits until it is done.
        SwitchStore.clear()
        SPUtils.getInstance().remove("SkinKey")
        runBlocking(Dispatchers.IO) { db.clearAllTables() }
    }

    /**
     * A null price skips saveSmokingInfo and leaves the app with no smoking info, which is the
     * case the settings test needs; tar defaults to 10 for every other caller.
     */
    private fun open(price: String? = "25", tar: Int = 10) {
        if (price != null) runBlocking { SmokingRepository.saveSmokingInfo(price, tar) }
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        frames()
        // single() fails the test if the fragment manager holds no HomeFragment or holds more than
        // one.
        home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
    }

    /** Lets IO finish, then runs the frames (layout, rebinding, animation) of the next second. */
    private fun frames() {
        Launch.settle()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        Launch.settle()
    }

    /**
     * The cast fails if position 0 has no bound holder, so this is only valid after frames() has
     * laid the list out.
     */
    private fun header() = home.mViewBinding.recyclerView.findViewHolderForAdapterPosition(0) as HeaderViewHolder

    /**
     * Every adapter position after the header is one record row, so with itemCount 3 this returns
     * the bindings at positions 1 and 2.
     */
    private fun rows(): List<HomeRecordListItemBinding> = (1 until home.mViewBinding.recyclerView.adapter!!.itemCount).map {
        @Suppress("UNCHECKED_CAST")
        (home.mViewBinding.recyclerView.findViewHolderForAdapterPosition(it) as BaseViewHolder<HomeRecordListItemBinding>).binding
    }

    /**
     * cornerRadii holds eight floats, an x and a y radius for each corner in the order top-left,
     * top-right, bottom-right, bottom-left; it is null when no per-corner radii were set.
     */
    private fun corners(row: HomeRecordListItemBinding) = (row.recordItem.background as QMUIRoundButtonDrawable).cornerRadii

    private fun card() = home.mViewBinding.topCardLayout.run {
        // The order is today's count, amount, tar and last smoking time, the same order the
        // assertions list.
        listOf(todaySmokingTv, todaySmokingAmountTv, todaySmokingTarTv, lastSmokingTv).map { it.text.toString() }
    }

    @Test
    fun tapRecordsCigaretteInListAndCard() {
        open(price = "18")
        header().smokingButton.performClick()
        frames()
        val rows = rows()
        assertEquals(1, rows.size)
        // The newest stored record's time is the reference from which the row text and the card's
        // last time are formatted.
        val last = runBlocking(Dispatchers.IO) { db.historyDao().getLastSmoking()!! }
        assertEquals(SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(last.timeValue)), rows[0].timeTv.text.toString())
        assertTrue(rows[0].timeTv.text.startsWith(SimpleDateFormat("yyyy-MM-dd").format(Date())))
        // The card shows the last time as month-day, a line break, then hour:minute.
        val lastText = SimpleDateFormat("MM-dd\nHH:mm").format(Date(last.timeValue))
        // With price 18, one cigarette adds 0.9 (18 / 20), and the default tar of 10 adds 10.0mg.
        assertEquals(listOf("1支", "0.9元", "10.0mg", lastText), card())
        // 10dp converted to pixels with the display density, which is the radius of a rounded
        // corner.
        val r = 10f * main.resources.displayMetrics.density
        // A lone row is rounded on all four corners.
        assertArrayEquals(FloatArray(8) { r }, corners(rows[0]), 0f)

        header().smokingButton.performClick()
        frames()
        assertEquals(listOf("2支", "1.8元", "20.0mg"), card().take(3))
        val two = rows()
        assertEquals(2, two.size)
        // With two rows, the first row keeps only its top corners round and the second row keeps
        // only its bottom corners round.
        assertArrayEquals(floatArrayOf(r, r, r, r, 0f, 0f, 0f, 0f), corners(two[0]), 0f)
        assertArrayEquals(floatArrayOf(0f, 0f, 0f, 0f, r, r, r, r), corners(two[1]), 0f)

        header().smokingButton.performClick()
        frames()
        assertEquals(listOf("3支", "2.7元", "30.0mg"), card().take(3))
        val three = rows()
        // A middle row has no per-corner radii at all, so cornerRadii returns null, while the last
        // row stays round at the bottom.
        assertNull(corners(three[1]))
        assertArrayEquals(floatArrayOf(0f, 0f, 0f, 0f, r, r, r, r), corners(three[2]), 0f)
    }

    @Test
    fun buttonDisabledWhileSmokeAnimationPlays() {
        open()
        val button = header().smokingButton
        // Pausing the choreographer stops animation frames, so the smoke animation the click
        // starts cannot end, and the button stays disabled until frames run again.
        ShadowChoreographer.setPaused(true)
        button.performClick()
        Launch.settle()
        assertFalse(button.isEnabled)
        ShadowChoreographer.setPaused(false)
        frames()
        assertTrue(button.isEnabled)
    }

    @Test
    fun tapWithoutSmokingInfoOpensSmokingSettingsAndRecordsNothing() {
        open(price = null)
        // With no saved info, the card shows zero count, amount and tar and an empty last time.
        assertEquals(listOf("0支", "0.0元", "0.0mg", ""), card())
        header().smokingButton.performClick()
        frames()
        // The click starts PageHostActivity with the settings fragment's class name as an extra,
        // writes no record for today and leaves the list empty.
        val next = shadowOf(main).nextStartedActivity
        assertEquals(SmokingSettingsFragment::class.java.name, next.getStringExtra(PageHostActivity.EXTRA_FRAGMENT))
        assertEquals(0, runBlocking(Dispatchers.IO) { db.historyDao().getDataCountByDate(SimpleDateFormat("yyyy-MM-dd").format(Date())) })
        assertEquals(0, rows().size)
    }

    @Test
    fun earlierDaySetsOnlyLastSmokingTime() {
        // Exactly 86,400,000 ms earlier, so the record's date key is yesterday's date.
        val yesterday = System.currentTimeMillis() - 86_400_000L
        val day = SimpleDateFormat("yyyy-MM-dd").format(Date(yesterday))
        // The date string is stored beside the time value, so this record belongs to yesterday and
        // not to today.
        runBlocking(Dispatchers.IO) { db.historyDao().addRecord(SmokingHistoryRecord(null, yesterday, day, "1.25", "10")) }
        open()
        // Only the last smoking time comes from the older record; today's figures stay at zero.
        assertEquals(listOf("0支", "0.0元", "0.0mg", SimpleDateFormat("MM-dd\nHH:mm").format(Date(yesterday))), card())
        assertEquals(0, rows().size)
    }
}
