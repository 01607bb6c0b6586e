/*
 * Session lookup response: the session payload under key session plus the BaseResponse error, both
 * nullable.
 */
package com.draverix.android.api

import com.google.gson.annotations.SerializedName as b_2

data class SessionInfoResponse(
    @b_2("session")
    val session: SessionInfo? = null,
    override val error: ApiResponse? = null
) : BaseResponse
