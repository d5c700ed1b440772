// Stand-in for the ad module's interstitial helper (com.ahzy.topon.module.interstitial.InterstitialAd,
// also InterstitialAdHelper2; show ≡ k; not served). There is no ad network: show() shows nothing,
// records the request in [requests] and ends the ad at once (onClosed).
package com.ahzy.topon.module.interstitial

import android.app.Activity
import com.ahzy.topon.module.common.PageState
import page.PageStateProvider

class InterstitialAd(
    private val activity: Activity,
    private val pageStateProvider: PageStateProvider,
    private val onClosed: (() -> Unit)?
) {
    /** [extra] is for the ad network, which this build does not have. */
    fun show(placementId: String, widthPx: Int, extra: Map<String, Any>?) {
        requests += Request(activity.javaClass.simpleName, placementId, widthPx, pageStateProvider.pageState)
        onClosed?.invoke()
    }

    data class Request(val page: String, val placementId: String, val widthPx: Int, val pageState: PageState)

    companion object {
        /** Every show() request so far, oldest first. */
        val requests: MutableList<Request> = mutableListOf()
    }
}
