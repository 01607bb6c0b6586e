/*
 * Gson maps the JSON feedback flag and an optional error, satisfying BaseResponse.
 */
package com.draverix.android.api

import com.google.gson.annotations.SerializedName as b_2

data class FeedbackResponse(@b_2("feedback") val feedback: Boolean? = null, override val error: ApiResponse? = null) :
    BaseResponse
