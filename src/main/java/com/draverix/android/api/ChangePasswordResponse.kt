package com.draverix.android.api

import com.google.gson.annotations.SerializedName as b_2

// Response for change password
data class ChangePasswordResponse(
    @b_2("password") val change: Boolean? = null,
    override val error: ApiResponse? = null
) : BaseResponse
