// Stand-in for the framework's item click listener (listener.ItemClickListener, not served).
package listener

import android.view.View

interface ItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
