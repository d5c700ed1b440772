package app.smoking

/**
 * Spend, tar and count start at zero and are mutable.
 */
data class DayRecord(
    val date: String,
    var spend: Float = 0f,
    var tar: Float = 0f,
    var count: Int = 0
)
