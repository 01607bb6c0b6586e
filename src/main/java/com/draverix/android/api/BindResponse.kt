package com.draverix.android.api

import com.google.gson.annotations.SerializedName as b_2

// Response for binding
data class BindResponse(
    @b_2("bind") val bind: Boolean? = null,
    override val error: ApiResponse? = null
) : BaseResponse
