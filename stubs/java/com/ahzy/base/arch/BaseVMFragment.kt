// Stand-in for the maker's view-model fragment (com.ahzy.base.arch.BaseVMFragment, not served):
// a BaseFragment that names its view model (viewModel; D0() in some callers).
package com.ahzy.base.arch

import androidx.viewbinding.ViewBinding
import com.ahzy.common.module.base.AhzyViewModel

abstract class BaseVMFragment<VB : ViewBinding, VM : AhzyViewModel> : BaseFragment<VB>() {
    abstract val viewModel: VM
}
