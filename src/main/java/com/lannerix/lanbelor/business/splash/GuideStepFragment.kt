/*
 * Shows one guide step: the image and text from its GuideStep, with the step's margin applied as
 * the image's bottom margin. The step is handed over through newInstance and read once in
 * initView.
 */
package com.lannerix.lanbelor.business.splash

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.ahzy.base.arch.BaseFragment
import com.lannerix.lanbelor.databinding.GuideStepBinding

class GuideStepFragment : BaseFragment<GuideStepBinding>() {

    /**
     * Set only by newInstance; while null, initView leaves the layout unchanged.
     */
    private var step: GuideStep? = null

    override fun shouldShowToolbar(): Boolean = false

    companion object {
        fun newInstance(step: GuideStep): GuideStepFragment {
            return GuideStepFragment().apply { this.step = step }
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        step?.let {
            mViewBinding.guideImage.setImageResource(it.imageId)
            mViewBinding.guideStepText.setText(it.textId)
            val img = mViewBinding.guideImage
            // The cast needs the image's parent to give it margin layout params; setting them back
            // afterwards makes the new margin take effect.
            val params = img.layoutParams as ViewGroup.MarginLayoutParams
            params.bottomMargin = it.margin
            img.layoutParams = params
        }
    }
}
