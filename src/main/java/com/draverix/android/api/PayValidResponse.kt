/*
 * Gson-mapped validity flag, false when the key is absent, plus the error from BaseResponse.
 */
package com.draverix.android.api

import com.google.gson.annotations.SerializedName as b_2

data class PayValidResponse(
    @b_2("valid")
    val valid: Boolean = false,
    override val error: ApiResponse? = null
) : BaseResponse
