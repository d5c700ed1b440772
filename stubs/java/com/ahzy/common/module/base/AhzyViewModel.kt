// Stand-in for the framework's base view model (com.ahzy.common.module.base.AhzyViewModel, not served).
package com.ahzy.common.module.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class AhzyViewModel(app: Application) : AndroidViewModel(app)
