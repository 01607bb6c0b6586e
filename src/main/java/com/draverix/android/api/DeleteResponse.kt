/*
 * Gson maps the JSON delete flag and an optional error, satisfying BaseResponse.
 */
package com.draverix.android.api

import com.google.gson.annotations.SerializedName as b_2

data class DeleteResponse(@b_2("delete") val delete: Boolean? = null, override val error: ApiResponse? = null) :
    BaseResponse
