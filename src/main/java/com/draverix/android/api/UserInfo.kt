/*
 * Holds account details read from JSON under the b_2 names. Every property has a default, so Gson
 * can use the no-arg constructor and a missing key keeps its default.
 */
package com.draverix.android.api

import com.google.gson.annotations.SerializedName as b_2

data class UserInfo(
    @b_2("id") val id: Long? = null,
    @b_2("email") val email: String? = null,
    @b_2("is_vip") val isVip: Boolean = false,
    @b_2("vip_level") val vipLevel: Int = 0,
    @b_2("vip_expiry") val expiryTime: String? = null,
    @b_2("is_active") val isActive: Boolean = false,
    @b_2("is_oauth") val isAuth: Boolean = false,
    @b_2("support_region") val supportRegion: List<String> = emptyList(),
)
