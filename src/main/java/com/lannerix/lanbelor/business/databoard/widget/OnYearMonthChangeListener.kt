/*
 * A single-method callback that receives a year and a month as integers.
 */
package com.lannerix.lanbelor.business.databoard.widget

fun interface OnYearMonthChangeListener {

    fun onYearMonthChange(year:Int, month:Int)

}
