/*
 * Shows a centred confirmation dialog with an optional title, a message and confirm and cancel
 * buttons. Each setter stores its value in a field and, once onCreate has inflated the binding,
 * also pushes it to the view. This lets the setters work both before and after the dialog is first
 * shown, and onCreate copies whatever was stored into the views. Cancel only dismisses, while
 * confirm runs the stored listener and then dismisses.
 */
package com.lannerix.lanbelor.business.dialog

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatDialog
import androidx.core.view.isVisible
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.lannerix.lanbelor.R
import com.lannerix.lanbelor.databinding.AlertDialogLayoutBinding
import org.koin.core.context.GlobalContext

class AlertDialog(context: Context) : AppCompatDialog(context, R.style.ScaleAnimationDialog) {

    /**
     * The binding is inflated in onCreate, so every setter checks isInitialized first; touching it
     * before then would throw.
     */
    private lateinit var binding: AlertDialogLayoutBinding

    private var message = ""
    private var confirmText = ""
    /**
     * This stays null until setConfirmButton runs, and in that case confirm only dismisses.
     */
    private var confirmListener: (() -> Unit)? = null

    fun setConfirmButton(@StringRes text: Int, listener: () -> Unit) {
        confirmText = context.getString(text)
        confirmListener = listener
        if (::binding.isInitialized) {
            binding.confirmButton.text = confirmText
        }
    }

    fun setMessage(message: String) {
        this.message = message
        if (::binding.isInitialized) {
            binding.messageTv.text = message
        }
    }

    /**
     * An empty title hides the title view, both in the setter and in onCreate.
     */
    private var title = ""

    fun setDialogTitle(title: String) {
        this.title = title
        if (!::binding.isInitialized) return

        binding.title.apply {
            text = title

            isVisible = title.isNotEmpty()
        }
    }

    /**
     * The message is bold unless setMessageTypeface is called.
     */
    private var typeface: Typeface = Typeface.DEFAULT_BOLD

    fun setMessageTypeface(typeface: Typeface) {
        this.typeface = typeface
        if (::binding.isInitialized) {
            binding.messageTv.typeface = typeface
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflating against the content frame with attachToRoot false gives the root its layout
        // params without attaching it; setContentView attaches it next.
        binding = AlertDialogLayoutBinding.inflate(layoutInflater, findViewById<ViewGroup>(android.R.id.content), false)

        setContentView(binding.root)

        window?.apply {
            // The window fills the screen width with wrapped height, and the 20dp left and right
            // decor padding keeps the dialog off the screen edges.
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)

            attributes?.gravity = Gravity.CENTER

            decorView?.setPadding(
                QMUIDisplayHelper.dp2px(GlobalContext.get().get<Context>(), 20),
                0,
                QMUIDisplayHelper.dp2px(GlobalContext.get().get<Context>(), 20),
                0
            )
        }

        binding.title.run {
            if (title.isEmpty()) {
                isVisible = false
            } else {
                text = title

                isVisible = true
            }
        }

        binding.messageTv.text = message
        binding.messageTv.typeface = typeface

        binding.confirmButton.text = confirmText

        binding.run {
            cancelButton.setOnClickListener { onCancelClick(it) }

            confirmButton.setOnClickListener { onConfirmClick(it) }
        }
    }

    private fun onCancelClick(view: View) {
        dismiss()
    }

    private fun onConfirmClick(view: View) {
        // The listener runs before dismiss, so it executes while the dialog is still showing.
        confirmListener?.invoke()

        dismiss()
    }
}
