// Stand-in for the framework's entry point (com.ahzy.common.AhzyLib, not served): the VIP check
// (isVip; a_4.l2 in some callers) and log-out (R0), both over SignInState.
package com.ahzy.common

import android.content.Context

object AhzyLib {
    /** VIP only for a signed-in VIP account, which no app code creates: unpaid here. */
    fun isVip(context: Context): Boolean = SignInState.userId != null && SignInState.vip

    /** Logs the account out. */
    fun R0() = SignInState.signOut()
}
