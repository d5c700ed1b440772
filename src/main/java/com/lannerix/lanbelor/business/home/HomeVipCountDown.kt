/*
 * Runs a looping limited-time countdown shown in a TextView, ticking every 50 ms and starting over
 * at half an hour whenever it finishes while the text is still attached. The remaining time is
 * read from SharedPreferences on construction and written back on each ON_STOP of the owner, so a
 * later instance resumes where the last one stopped. ON_DESTROY cancels the timer, and nothing
 * counts down until startCountDown is called.
 */
package com.lannerix.lanbelor.business.home

import android.os.CountDownTimer
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.lannerix.lanbelor.R

/**
 * Description: vip限时倒计时
 */
class HomeVipCountDown(val owner: LifecycleOwner, val countDownText: TextView) {

    /**
     * Null when no timer exists; startCountDown only builds a new one while this is null, and
     * onFinish clears it before restarting.
     */
    private var timer: CountDownTimer? = null

    // 剩余时间（毫秒），默认半小时
    private var remainingMillis: Long

    init {
        remainingMillis = SPUtils.getInstance().getLong(KEY_COUNT_DOWN, DEFAULT_DURATION)
        owner.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_STOP) {
                    // 在页面停止时，保存当前剩余时间
                    SPUtils.getInstance().put(KEY_COUNT_DOWN, remainingMillis)
                } else if(event == Lifecycle.Event.ON_DESTROY) {
                    // 页面销毁时，取消倒计时
                    timer?.cancel()
                }
            }
        })
        // 如果剩余时间为0，重新设置为半小时
        if (remainingMillis <= 0) {
            remainingMillis = DEFAULT_DURATION
        }
    }

    fun startCountDown() {
        if (timer == null) {
            timer = object : CountDownTimer(remainingMillis, 50) {
                override fun onFinish() {
                    timer = null
                    remainingMillis = DEFAULT_DURATION
                    // Restarting only while the text view is attached ends the loop once the view
                    // has left the window.
                    if (countDownText.isAttachedToWindow) {
                        startCountDown()
                    }
                }

                override fun onTick(millisUntilFinished: Long) {
                    remainingMillis = millisUntilFinished
                    // Minutes are not capped at 59, so a value of 1,800,000 ms shows "30:00:00".
                    val minutes = millisUntilFinished / 60000
                    val seconds = (millisUntilFinished % 60000) / 1000
                    // millis % 1000 is 0–999, cut to two digits. For example, 1,234,567 ms shows
                    // "20:34:56".
                    val millis = millisUntilFinished % 1000
                    val formattedTime = String.format("%02d:%02d:%02d", minutes, seconds, millis / 10)
                    countDownText.text = StringUtils.getString(R.string.home_vip_countdown_text2, formattedTime)
                }
            }
        }
        timer?.start()
    }

    companion object {
        private const val DEFAULT_DURATION = 1800 * 1000L // 半小时

        private const val KEY_COUNT_DOWN = "vipCountDownTime"
    }
}
