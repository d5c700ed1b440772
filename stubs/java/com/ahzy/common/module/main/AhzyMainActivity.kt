// Stand-in for the framework's main activity (com.ahzy.common.module.main.AhzyMainActivity, not
// served). Obfuscated names kept: q() the binding (inflated from the subclass's generic type),
// Q() the view model, A(savedInstanceState) the subclass's part of onCreate.
package com.ahzy.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.inflateBinding
import com.ahzy.common.module.base.AhzyViewModel

abstract class AhzyMainActivity<VB : ViewBinding, VM : AhzyViewModel> : AppCompatActivity() {
    private lateinit var binding: VB

    fun q(): VB = binding

    abstract fun Q(): VM

    abstract fun A(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding(javaClass, layoutInflater, null)
        setContentView(binding.root)
        A(savedInstanceState)
    }
}
