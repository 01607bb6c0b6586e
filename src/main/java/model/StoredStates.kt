/*
 * Gives the preference-backed state builders typed constructors. UserInfo and AppSettings take
 * loosely typed values, cast each one to its field's type and call the real UserState and
 * SettingsState constructors. A value of another runtime type fails with a ClassCastException at
 * its cast.
 */
package model

import app.proxy.model.SettingsState
import app.proxy.model.UserState

/*
 * The states b5.q_2 builds from the app preferences (kinds 8 and 9), under the names it imports. The
 * values come through the untyped store keys (f5.d_2), so each is cast here to its field's type.
 */

/** The stored user is the app's UserState. */
typealias UserInfo = UserState

fun UserInfo(
    isLoggedIn: Boolean, isLoggedInId: Long, token: String, isOauth: Any, vipExpiry: Any, isActive: Any,
    vipLevel: Any, email: Any, region: Any, isVip: Any, supportRegion: List<String>,
): UserState = UserState(
    isLoggedIn, isLoggedInId, token, isOauth as Boolean, vipExpiry as String, isActive as Boolean,
    vipLevel as Int, email as String, region as String, isVip as Boolean, supportRegion
)

/** The stored settings are the app's SettingsState. */
fun AppSettings(theme: Any, lang: Any, alertSwitch: Any, region: Any?, updatedAt: Any, checkAt: Any): SettingsState =
    SettingsState(theme as String, lang as String, region as String?, alertSwitch as Boolean, updatedAt as Long, checkAt as Long)
