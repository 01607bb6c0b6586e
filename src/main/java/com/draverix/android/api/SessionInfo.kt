/*
 * Session payload read through Gson keys: account fills user, node_translate becomes a string map
 * that defaults to empty, and profile is kept as an untyped JsonObject.
 */
package com.draverix.android.api

import com.google.gson.JsonObject as r_2
import com.google.gson.annotations.SerializedName as b_2

data class SessionInfo(
    @b_2("account")
    val user: UserInfo? = null,
    @b_2("region")
    val region: String? = null,
    @b_2("node_translate")
    val nodeTranslate: Map<String, String> = emptyMap(),
    @b_2("profile")
    val profile: r_2? = null
)
