package datetime

import java.util.Calendar

object CalendarUtils {

    /**
     * Number of days in the given month; month is 1-based (1 = January).
     */
    fun getMonthDays(year: Int, month: Int): Int =
        Calendar.getInstance().apply {
            clear()
            set(year, month - 1, 1)
        }.getActualMaximum(Calendar.DAY_OF_MONTH)
}
