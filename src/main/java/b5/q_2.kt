/*
 * Adapts each value sent to a downstream collector, with one conversion chosen per instance by
 * kind. The conversions are: unwrapping stored-data read results, mapping rule-set lists to
 * MyRuleSet, turning packed sizes into coil Size values, and building settings, user info or a
 * single preference string from a preferences snapshot. Each emit casts the incoming value to the
 * type its kind expects, so a mismatched kind and value throws ClassCastException. The size kinds
 * can drop a value instead of forwarding it, so downstream may see fewer items than upstream.
 */
package b5

import com.draverix.android.TalmeVelApp
import app.rules.UserRuleSet
import kotlinx.coroutines.flow.FlowCollector
import model.AppSettings
import app.proxy.model.MyRuleSet
import model.UserInfo
import app.settings.AppPreferences
import java.util.Locale
import app.callbacks.StatusCode as q0_2
import app.callbacks.ResultValue as c_2
import app.callbacks.ReadFailure as j0_2
import app.callbacks.FailureStatus as h0_2
import app.callbacks.FinalFailure as r0_2

/**
 * kind is fixed at construction and selects the branch in emit; any kind outside 0 to 8 takes the
 * user-info branch.
 */
class q_2(val collector: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Only a plain result value is forwarded. A read failure rethrows its own cause,
                // so the collector sees the original exception, and the two other failure types
                // end collection with IllegalStateException.
                val safeResult = value as q0_2
                if (safeResult is c_2) {
                    collector.emit(safeResult.value)
                } else if (safeResult is j0_2) {
                    throw safeResult.cause
                } else if (safeResult is h0_2) {
                    throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                } else if (safeResult is r0_2) {
                    throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                } else {
                    // Any other status type also ends collection, with the exception built here.
                    throw aa.c_2()
                }
            }

            1 -> {
                val list = value as List<UserRuleSet>
                // Copies eight fields one to one; an empty list still emits an empty list.
                collector.emit(list.map {
                    MyRuleSet(
                        serverId = it.serverId,
                        name = it.name,
                        img = it.img,
                        action = it.action,
                        outbound = it.outbound,
                        url = it.url,
                        hash = it.hash,
                        displayOrder = it.displayOrder
                    )
                })
            }

            2 -> {
                val packed = (value as y1.d_2).a
                var size: coil.size.Size? = null

                // packed value of an unspecified size
                if (packed == 9205357640488583168L) {
                    size = coil.size.Size.ORIGINAL
                } else if (y1.d_2.d(packed) >= 0.5f && y1.d_2.b(packed) >= 0.5f) {
                    val width = y1.d_2.d(packed)
                    // An infinite or NaN dimension maps to coil.size.Dimension.Undefined rather than a fixed size.
                    val down: coil.size.Dimension = if (!width.isInfinite() && !width.isNaN()) {
                        coil.size.Dimension.Pixels(be.a_2.C(y1.d_2.d(packed)))
                    } else {
                        coil.size.Dimension.Undefined
                    }
                    val height = y1.d_2.b(packed)
                    val up: coil.size.Dimension = if (!height.isInfinite() && !height.isNaN()) {
                        coil.size.Dimension.Pixels(be.a_2.C(y1.d_2.b(packed)))
                    } else {
                        coil.size.Dimension.Undefined
                    }
                    size = coil.size.Size(down, up)
                }

                if (size != null) {
                    collector.emit(size)
                }
            }

            3 -> {
                val packed = (value as o3.a_2).a
                var size: coil.size.Size? = null

                // checks the packed maximum width and height fields
                val focus = (3L and packed).toInt()
                // widthBits comes from the two low tag bits: focus 0 gives 0, 1 gives 2, 2 gives 3
                // and 3 gives 5.
                val widthBits = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
                // The width field is widthBits + 13 bits wide from bit 33, and the height field is
                // 18 - widthBits bits wide from bit widthBits + 46. With focus 0 these are 13 bits
                // from bit 33 and 18 bits from bit 46, and a value is emitted only when neither
                // field equals 1.
                val widthFieldIsOne = (((packed shr 33).toInt() and ((1 shl (widthBits + 13)) - 1)) - 1) == 0
                val heightFieldIsOne = ((((1 shl (18 - widthBits)) - 1) and (packed shr (widthBits + 46)).toInt()) - 1) == 0

                if (!widthFieldIsOne && !heightFieldIsOne) {
                    // Each side becomes a pixel dimension only when its check passes, otherwise
                    // Undefined, so one Size may mix fixed and undefined sides.
                    val down: coil.size.Dimension = if (o3.a_2.d(packed)) coil.size.Dimension.Pixels(o3.a_2.h(packed)) else coil.size.Dimension.Undefined
                    val up: coil.size.Dimension = if (o3.a_2.c(packed)) coil.size.Dimension.Pixels(o3.a_2.g(packed)) else coil.size.Dimension.Undefined
                    size = coil.size.Size(down, up)
                }

                if (size != null) {
                    collector.emit(size)
                }
            }

            4 -> {
                val user = value as UserInfo
                collector.emit(user.supportRegion)
            }

            5 -> {
                val preferences = value as f5.b_2
                // A missing key falls back to the literal default, so the collector always gets a
                // non-null string.
                collector.emit(preferences.c(AppPreferences.PROXY_MODE) ?: "global")
            }

            6 -> {
                val preferences = value as f5.b_2
                collector.emit(preferences.c(AppPreferences.CURRENT_NODE) ?: "🌐 Auto Select")
            }

            7 -> {
                val preferences = value as f5.b_2
                collector.emit(preferences.c(AppPreferences.CURRENT_GROUP) ?: "❇️Manual Select")
            }

            8 -> {
                val preferences = value as f5.b_2

                // system locale
                val current = TalmeVelApp.instance.resources.configuration
                val systemLocale: Locale = current.locale
                // Chinese locales map by country: HK, TW and MO give zh-Hant, while CN and any
                // other country give zh-Hans. Every other locale yields only its language code, so
                // en-US gives en.
                val systemLocaleText = if (systemLocale.language == "zh") {
                    when (systemLocale.country) {
                        "CN" -> "zh-Hans"
                        "HK" -> "zh-Hant"
                        "TW" -> "zh-Hant"
                        "MO" -> "zh-Hant"
                        else -> "zh-Hans"
                    }
                } else {
                    systemLocale.language
                }

                // A stored language overrides the system-derived one, missing timestamps become
                // -1, and region stays null when absent.
                val settings = AppSettings(
                    theme = preferences.c(AppPreferences.THEME_MODE) ?: "System",
                    lang = preferences.c(AppPreferences.LANGUAGE) ?: systemLocaleText,
                    alertSwitch = preferences.c(AppPreferences.NOTIFICATIONS_ENABLED) ?: true,
                    region = preferences.c(AppPreferences.SYSTEM_REGION),
                    updatedAt = preferences.c(AppPreferences.UPDATED_AT) ?: -1L,
                    checkAt = preferences.c(AppPreferences.CHECK_UPDATED_AT) ?: -1L,
                )
                collector.emit(settings)
            }

            else -> {
                val prefs = value as f5.b_2
                // USER_ID is stored as a string and parsed with toLong, so a non-numeric value
                // throws NumberFormatException; absence gives 0.
                val isLoggedInId = (prefs.c(AppPreferences.USER_ID) as String?)?.toLong() ?: 0L
                val token = prefs.c(AppPreferences.TOKEN) as String? ?: ""
                // The elvis binds tighter than ||, so the user counts as logged in when the stored
                // flag is true, or when the id is positive and the token is non-empty; for
                // example, no flag, id 42 and token abc give true.
                val isLoggedIn = prefs.c(AppPreferences.IS_LOGGED_IN) as Boolean? ?: false || (isLoggedInId > 0 && token.isNotEmpty())

                // The support region is one comma-separated string split here, so US,JP becomes a
                // two-item list and an absent key gives an empty list.
                val user = UserInfo(
                    isLoggedIn = isLoggedIn,
                    isLoggedInId = isLoggedInId,
                    token = token,
                    isOauth = prefs.c(AppPreferences.IS_OAUTH) ?: false,
                    vipExpiry = prefs.c(AppPreferences.VIP_EXPIRY) ?: "",
                    isActive = prefs.c(AppPreferences.IS_ACTIVE) ?: false,
                    vipLevel = prefs.c(AppPreferences.VIP_LEVEL) ?: 0,
                    email = prefs.c(AppPreferences.EMAIL) ?: "",
                    region = prefs.c(AppPreferences.REGION) ?: "",
                    isVip = prefs.c(AppPreferences.IS_VIP) ?: false,
                    supportRegion = (prefs.c(AppPreferences.SUPPORT_REGION) as String?)?.split(",") ?: emptyList()
                )

                collector.emit(user)
            }
        }
    }
}
