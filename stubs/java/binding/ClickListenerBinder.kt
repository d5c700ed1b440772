// Stand-in for the framework's click binding helper (binding.ClickListenerBinder, also imported as
// adapter.ClickListenerBinder; not served).
package binding

import android.view.View

object ClickListenerBinder {
    /** Sets [listener] on [view]; no caller passes an interval, so none is applied. */
    @JvmStatic
    fun bindClickListener(view: View, listener: View.OnClickListener?, intervalMillis: Long?) {
        view.setOnClickListener(listener)
    }
}
