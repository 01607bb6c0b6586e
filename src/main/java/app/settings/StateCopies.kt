/*
 * Kotlin-style copy helpers and a token alias over the Java UserState and SettingsState, each
 * forwarding to the type's static copyWith with fixed extra arguments and a bit mask.
 */
package app.settings

import app.proxy.model.SettingsState
import app.proxy.model.UserState

/*
 * The Kotlin form of the data-class members the settings store calls on the two Java states
 * (UserState.copyWith / SettingsState.copyWith keep every field whose mask bit is set).
 */

/** The token the user signed in with. */
val UserState.accessToken: String? get() = token

/**
 * Both defaults read the receiver, so copy(accessToken = t) still passes the current isLoggedIn.
 */
fun UserState.copy(isLoggedIn: Boolean = this.isLoggedIn, accessToken: String? = this.token): UserState =
    UserState.copyWith(this, isLoggedIn, 0L, accessToken, false, null, false, 0, null, null, false, null, 0x7FB)

fun SettingsState.copy(
    themeMode: String = this.themeMode,
    language: String = this.language,
    region: String? = this.region,
    updateAt: Long = this.updateAt,
): SettingsState = SettingsState.copyWith(this, themeMode, language, region, updateAt, 0L, 0x20)
