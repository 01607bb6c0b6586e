package com.draverix.android.api

import mb.b_2

/**
 * The feedback flag and error both default to null when not supplied.
 */
data class FeedbackResponse(@b_2("feedback") val feedback: Boolean? = null, override val error: ApiResponse? = null) :
    BaseResponse
