/*
 * Lets callers read the error of any response type without knowing its concrete class.
 */
package com.draverix.android.api

/**
 * Common shape of API responses, exposing their error object through getError.
 */
interface BaseResponse {
    val error: ApiResponse?
}
