// Stand-in for the framework's VIP page view model (com.ahzy.common.module.mine.vip.AhzyVipViewModel, not served).
package com.ahzy.common.module.mine.vip

import android.app.Application
import com.ahzy.common.module.base.AhzyViewModel

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app)
