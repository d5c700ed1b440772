/*
 * Holds one guide page's drawable id, string id and pixel bottom margin.
 */
package com.lannerix.lanbelor.business.splash

data class GuideStep(val imageId: Int, val textId: Int, val margin: Int)
