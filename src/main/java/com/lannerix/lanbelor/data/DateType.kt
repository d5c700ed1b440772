/*
 * Lists two date spans, week and month, with no extra data.
 */
package com.lannerix.lanbelor.data

enum class DateType {
    WEEK,
    MONTH
}
