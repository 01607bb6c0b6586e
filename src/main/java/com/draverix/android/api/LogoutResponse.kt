/*
 * Gson maps the JSON logout flag and an optional error, satisfying BaseResponse.
 */
package com.draverix.android.api

import com.google.gson.annotations.SerializedName as b_2

data class LogoutResponse(@b_2("logout") val logout: Boolean? = null, override val error: ApiResponse? = null) :
    BaseResponse
