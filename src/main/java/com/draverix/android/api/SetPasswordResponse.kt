/*
 * Password result: the JSON password field lands in change, null when absent, alongside the
 * BaseResponse error.
 */
package com.draverix.android.api

import com.google.gson.annotations.SerializedName as b_2

data class SetPasswordResponse(
    @b_2("password")
    val change: Boolean? = null,
    override val error: ApiResponse? = null
) : BaseResponse
