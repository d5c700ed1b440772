/*
 * Provides the input form for cigarette price and tar. On start it observes the view model's
 * setting LiveData to fill both fields and then asks it to load. submitInput reads the fields,
 * validates them and hands them to the view model to save.
 */
package com.lannerix.lanbelor.business.user

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseVMFragment
import com.blankj.utilcode.util.ToastUtils
import com.lannerix.lanbelor.business.user.vm.SmokingSettingViewModel
import com.lannerix.lanbelor.databinding.FragmentSmokingInfoInputBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class SmokingInfoInputFragment :
    BaseVMFragment<FragmentSmokingInfoInputBinding, SmokingSettingViewModel>() {

    override val viewModel: SmokingSettingViewModel by viewModel()

    override fun shouldShowToolbar(): Boolean = false

    /**
     * Price is rejected if it starts with "." or is not a number; ".5" fails. Tar
     * must be positive. Returns true only after saving.
     */
    fun saveSmokingInfo(price: String, tar: Int): Boolean {
        // "12.5" and "3" pass, while "abc" fails the float parse. A failing check shows a toast
        // and returns false without saving.
        if (price.startsWith(".") || price.toFloatOrNull() == null) {
            ToastUtils.showShort("请输入正确的数字")
            return false
        }
        if (tar <= 0) {
            ToastUtils.showShort("香烟焦油量必须大于0")
            return false
        }
        viewModel.saveSmokingSetting(price, tar)
        return true
    }

    fun submitInput(): Boolean {
        val price = mViewBinding.priceEdit.text?.toString()
        val tar = mViewBinding.smokingTarEdit.text.toString().toIntOrNull()
        // A blank price, or a tar that is not an integer, skips saving and returns true, so the
        // caller sees success without a toast.
        if (price.isNullOrEmpty() || tar == null) {
            return true
        }
        return saveSmokingInfo(price, tar)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        viewModel.getSettingLiveData().observe(viewLifecycleOwner) { info ->
            mViewBinding.priceEdit.setText(info?.priceText)
            mViewBinding.smokingTarEdit.setText(info?.tarValue?.toString())
        }
        viewModel.loadSmokingSetting()
    }
}
