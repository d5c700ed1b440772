package app.tracking

import android.app.Application
import com.ahzy.common.data.bean.StoreAdvertisingAdIncome
import com.ahzy.common.data.bean.StoreAdvertisingEventOp

/**
 * Ad event reporting contract. Type strings for storeAdvertisingUserActionUpload come from the
 * companion constants. LOGIN_TYPE, PAY_AMOUNT and NUM are keys for its extra map. QQ, WECHAT and
 * PHONE are the login type values.
 */
interface AdTrackingApi {
    // ===== 初始化 =====
    fun initialize(application: Application, baseUrl: String)
    /**
     * 设置上报间隔（毫秒）
     */
    fun setReportInterval(gapMillis: Long)

    // ===== 上报方法 =====

    /**
     * 上报广告收入
     */
    suspend fun uploadAdIncome(storeAdvertisingAdIncome: StoreAdvertisingAdIncome)

    /**
     * 上报用户行为
     * @param type 事件类型：ACTIVATION/REGISTER/PAY/AD_UP等
     * @param extra 扩展参数，如 loginType、payAmount、num
     * @param callback 回调
     */
    suspend fun storeAdvertisingUserActionUpload(
        type: String,
        extra: Map<String, Any>? = null,
        callback: (Boolean, Long?) -> Unit
    )

    /**
     * 删除上报记录
     */
    suspend fun deleteTrack(trackId: Long?)

    /**
     * 按类型获取事件
     */
    fun getEventOpsByType(cvType: String): List<StoreAdvertisingEventOp>

    // ===== 业务常量 =====

    companion object {
        // 激活事件
        const val ACTIVATION = "ACTIVATION"

        // 注册事件
        const val REGISTER = "REGISTER"

        // 付费事件
        const val PAY = "PAY"

        // 广告上行
        const val AD_UP = "AD_UP"

        // 广告LTV
        const val AD_LTV = "AD_LTV"

        // 付费LTV
        const val PAY_LTV = "PAY_LTV"

        // 总LTV
        const val TOTAL_LTV = "TOTAL_LTV"

        // 登录类型 key
        const val LOGIN_TYPE = "loginType"

        // 支付金额 key
        const val PAY_AMOUNT = "payAmount"

        // 数量 key
        const val NUM = "num"

        // QQ登录
        const val QQ = "QQ"

        // 微信登录
        const val WECHAT = "WECHAT"

        // 手机号登录
        const val PHONE = "PHONE"

        // 设备号
        const val DEVICE_NUM = "DEVICE_NUM"
    }
}
