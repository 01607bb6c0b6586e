/*
 * Rule update result: ok is mutable and defaults to false, and error comes from BaseResponse.
 */
package com.draverix.android.api

data class UpdateRuleResponse(
    var ok: Boolean = false,
    override val error: ApiResponse? = null
) : BaseResponse
