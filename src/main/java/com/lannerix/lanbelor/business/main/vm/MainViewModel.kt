package com.lannerix.lanbelor.business.main.vm

import android.app.Application
import com.ahzy.common.module.base.AhzyViewModel

/**
 * 主vm
 */
class MainViewModel(app: Application) : AhzyViewModel(app)
