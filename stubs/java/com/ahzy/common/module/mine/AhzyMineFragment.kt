// Stand-in for the framework's "mine" page (com.ahzy.common.module.mine.AhzyMineFragment, not served).
// Its entries have no backend here, so each answers with a toast naming it: U0 contact, V0 feedback,
// X0 privacy policy, R0 user agreement, Z0 version update (no store can be asked).
// Subclasses give L0() the app's store, M0() the view that shows the version, N0() a refresh run on
// every resume.
package com.ahzy.common.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import com.ahzy.base.R
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.common.data.bean.StoreType

abstract class AhzyMineFragment<VB : ViewDataBinding, VM : AhzyMineViewModel> : BaseVMFragment<VB, VM>() {
    abstract fun L0(): StoreType
    abstract fun M0(): View
    abstract fun N0()

    override fun shouldShowToolbar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        (M0() as? TextView)?.text = getString(R.string.ahzy_version_name, versionName())
    }

    override fun onResume() {
        super.onResume()
        N0()
    }

    fun U0(view: View) = answer(R.string.ahzy_contact)

    fun V0(view: View) = answer(R.string.ahzy_feedback)

    fun X0(view: View) = answer(R.string.ahzy_privacy)

    fun R0(view: View) = answer(R.string.ahzy_agreement)

    fun Z0(view: View) = answer(R.string.ahzy_version_update)

    private fun answer(entry: Int) = toast(getString(R.string.ahzy_entry_unavailable, getString(entry)))

    private fun toast(text: String) = Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()

    private fun versionName(): String {
        val context = requireContext()
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
    }
}
