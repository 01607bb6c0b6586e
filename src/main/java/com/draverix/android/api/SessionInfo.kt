package com.draverix.android.api

import lb.r_2
import mb.b_2

/**
 * Every field is optional; nodeTranslate defaults to an empty map, not null.
 */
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
