// Stand-in for the maker's base fragment (com.ahzy.base.arch.BaseFragment, not served): inflates the
// page's ViewBinding/ViewDataBinding from the subclass's generic type, puts a QMUI top bar above it
// (back arrow in the title's colour) when shouldShowToolbar() says so, then calls initView.
package com.ahzy.base.arch

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.R
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import java.lang.reflect.ParameterizedType

abstract class BaseFragment<VB : ViewBinding> : Fragment() {
    private var binding: VB? = null
    private var topBar: QMUITopBarLayout? = null

    /** The page's binding; valid between onCreateView and onDestroyView. */
    val mViewBinding: VB
        get() = checkNotNull(binding) { "${javaClass.simpleName} has no view" }

    /** false = no top bar. */
    open fun shouldShowToolbar(): Boolean = true

    /** The top bar, or null when shouldShowToolbar() is false. */
    fun getTopBar(): QMUITopBarLayout? = topBar

    /** Called from onViewCreated; the default lets a data binding follow the view's lifecycle. */
    open fun initView(view: View, savedInstanceState: Bundle?) {
        (mViewBinding as? ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val pageBinding = inflateBinding<VB>(javaClass, inflater, container)
        binding = pageBinding
        if (!shouldShowToolbar()) return pageBinding.root
        val bar = QMUITopBarLayout(inflater.context)
        val back = bar.addLeftBackImageButton()
        back.setOnClickListener { finishPage(true) }
        // The library's arrow is white; it takes the title's colour so that it shows on a transparent bar.
        val style = inflater.context.obtainStyledAttributes(null, R.styleable.QMUITopBar, R.attr.QMUITopBarStyle, 0)
        back.setColorFilter(style.getColor(R.styleable.QMUITopBar_qmui_topbar_title_color, Color.BLACK))
        style.recycle()
        topBar = bar
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            val margins = pageBinding.root.layoutParams as? ViewGroup.MarginLayoutParams
            addView(pageBinding.root, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f).apply {
                margins?.let { setMargins(it.leftMargin, it.topMargin, it.rightMargin, it.bottomMargin) }
            })
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        topBar = null
    }

    /** Closes the page by finishing its host activity; animated = false skips the exit transition. */
    fun finishPage(animated: Boolean) {
        val host = activity ?: return
        host.finish()
        if (!animated) host.overridePendingTransition(0, 0)
    }
}

/** Inflates the first ViewBinding type argument found on [owner]'s superclasses through its static inflate. */
fun <VB : ViewBinding> inflateBinding(owner: Class<*>, inflater: LayoutInflater, parent: ViewGroup?): VB {
    var type: Class<*>? = owner
    while (type != null) {
        val generic = type.genericSuperclass
        val bindingClass = (generic as? ParameterizedType)?.actualTypeArguments
            ?.filterIsInstance<Class<*>>()?.firstOrNull { ViewBinding::class.java.isAssignableFrom(it) }
        if (bindingClass != null) {
            val inflate = bindingClass.getMethod(
                "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
            )
            @Suppress("UNCHECKED_CAST")
            return inflate.invoke(null, inflater, parent, false) as VB
        }
        type = type.superclass
    }
    error("${owner.name} names no ViewBinding type")
}
