// Stand-in for the framework's click binding helper (binding.ClickListenerBinder, also imported as
// adapter.ClickListenerBinder; not served).
package binding

import android.os.SystemClock
import android.view.View

object ClickListenerBinder {
    /** Sets [listener] on [view]; with [intervalMillis], clicks closer together than that are dropped. */
    @JvmStatic
    fun bindClickListener(view: View, listener: View.OnClickListener?, intervalMillis: Long?) {
        if (listener == null || intervalMillis == null || intervalMillis <= 0) {
            view.setOnClickListener(listener)
            return
        }
        var lastClick: Long? = null
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (lastClick == null || now - lastClick!! >= intervalMillis) {
                lastClick = now
                listener.onClick(it)
            }
        }
    }
}
