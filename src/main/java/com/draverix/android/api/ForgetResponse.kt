/*
 * Gson maps the JSON forget flag and an optional error, satisfying BaseResponse.
 */
package com.draverix.android.api

import com.google.gson.annotations.SerializedName as b_2

data class ForgetResponse(@b_2("forget") val forget: Boolean? = null, override val error: ApiResponse? = null) :
    BaseResponse
