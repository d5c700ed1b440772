/*
 * Running per-day totals of spend, tar and count, labelled by dateText.
 */
package app.smoking

data class DayRecord(
    val dateText: String,
    var spendAmount: Float = 0f,
    var tarValue: Float = 0f,
    var countValue: Int = 0
)
