// Stand-in for the framework's page state source (page.PageStateProvider, j0.a in some callers;
// not served): tells the ad stand-ins whether the page is in front.
package page

import com.ahzy.topon.module.common.PageState

interface PageStateProvider {
    val pageState: PageState
}
