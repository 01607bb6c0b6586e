/*
 * Carries a numeric status code and an optional message, read from the "code" and "message" JSON
 * keys by Gson.
 */
package com.draverix.android.api

import com.google.gson.annotations.SerializedName as b_2

data class ApiResponse(
    @b_2("code") val code: Int = 0,
    @b_2("message") val message: String? = null
)
