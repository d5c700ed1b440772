/*
 * Pairs each of six skin keys with a thumbnail and a home background drawable, and resolves the
 * current background from the key SPUtils stores under "SkinKey".
 */
package app.smoking

import com.blankj.utilcode.util.SPUtils
import com.lannerix.lanbelor.R

object SmokingSkins {

    const val skinKey1 = "smokingSkin1"
    const val skinKey2 = "smokingSkin2"
    const val skinKey3 = "smokingSkin3"
    const val skinKey4 = "smokingSkin4"
    const val skinKey5 = "smokingSkin5"
    const val skinKey6 = "smokingSkin6"


    /**
     * Each array holds the thumbnail at index 0 and the background at index 1.
     */
    private val skinResources: MutableMap<String, Array<Int>> = mutableMapOf(
        skinKey1 to arrayOf(R.drawable.ic_skin_thumb1, R.drawable.default_home_smoke),
        skinKey2 to arrayOf(R.drawable.ic_skin_thumb2, R.drawable.smoke_skin1),
        skinKey3 to arrayOf(R.drawable.ic_skin_thumb3, R.drawable.smoke_skin2),
        skinKey4 to arrayOf(R.drawable.ic_skin_thumb4, R.drawable.smoke_skin3),
        skinKey5 to arrayOf(R.drawable.ic_skin_thumb5, R.drawable.smoke_skin4),
        skinKey6 to arrayOf(R.drawable.ic_skin_thumb6, R.drawable.smoke_skin5)
    )

    fun getCurrentSkinBackground(): Int {
        // With no stored key, skinKey1 gives default_home_smoke, and a stored key missing from the
        // map falls back to the same drawable.
        return skinResources[SPUtils.getInstance().getString("SkinKey",skinKey1)]?.get(1) ?: R.drawable.default_home_smoke
    }

    fun getSkinResources(): Map<String, Array<Int>> {
        return skinResources
    }
}
