package com.lannerix.lanbelor.business.databoard.widget

interface OnYearMonthChangeListener {

    fun onYearMonthChange(year:Int, month:Int)

}
