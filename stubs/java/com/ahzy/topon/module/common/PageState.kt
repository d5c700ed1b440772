// Stand-in for the ad module's page state (com.ahzy.topon.module.common.PageState, not served).
package com.ahzy.topon.module.common

enum class PageState { FOREGROUND, BACKGROUND }
