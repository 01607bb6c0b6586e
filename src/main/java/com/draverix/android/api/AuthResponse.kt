package com.draverix.android.api

import com.google.gson.annotations.SerializedName as b_2

/**
 * error is declared in the body, so equals, hashCode, toString and copy ignore it.
 */
data class AuthResponse(
    @b_2("token") val token: String? = null
) : BaseResponse {
    // Not part of the constructor; filled in only by deserialization
    override var error: ApiResponse? = null
        private set
}
