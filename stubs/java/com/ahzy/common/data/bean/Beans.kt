// Stand-ins for the framework's data beans (com.ahzy.common.data.bean, not served).
package com.ahzy.common.data.bean

import androidx.databinding.ObservableBoolean

/** A VIP good as the store lists it. */
data class GoodInfo(val name: String, val bottomCopy: String?, val originalPrice: Double?)

/** A good in a picker, with its [select] flag. */
class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean = ObservableBoolean(false))

/** The app store the app is listed in. */
enum class StoreType { ERMA }

/** An ad income report (the app only names the type, in AdTrackingApi). */
class StoreAdvertisingAdIncome

/** An ad event operation of a conversion type (the app only names the type, in AdTrackingApi). */
class StoreAdvertisingEventOp
