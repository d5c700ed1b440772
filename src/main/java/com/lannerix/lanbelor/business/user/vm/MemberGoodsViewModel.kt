/*
 * Subclasses AhzyVipViewModel without adding members, passing the Application straight through.
 */
package com.lannerix.lanbelor.business.user.vm

import android.app.Application
import com.ahzy.common.module.mine.vip.AhzyVipViewModel

class MemberGoodsViewModel(app: Application) : AhzyVipViewModel(app)
