/*
 * Subclasses AhzyMineViewModel without adding members, passing the Application straight through.
 */
package com.lannerix.lanbelor.business.user.vm

import android.app.Application
import com.ahzy.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app)
