package com.draverix.android.api

import com.google.gson.annotations.SerializedName as b_2

// Crash logs may return { "ok": true }.
data class CrashLogResponse(
    @b_2("ok") val ok: Boolean = false,
    override val error: ApiResponse? = null
) : BaseResponse
