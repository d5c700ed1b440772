// Stand-in for the framework's sign-in state (not served). This build has no sign-in, so no account
// and no VIP; only test code signs an account in.
package com.ahzy.common

import androidx.annotation.VisibleForTesting

object SignInState {
    var userId: String? = null
        private set
    var vip = false
        private set

    @VisibleForTesting
    fun signIn(userId: String, vip: Boolean) {
        this.userId = userId
        this.vip = vip
    }

    fun signOut() {
        userId = null
        vip = false
    }
}
