package com.draverix.android.api

import mb.b_2

/**
 * planList defaults to null rather than an empty list.
 */
data class PlanListResponse(
    @b_2("plan")
    val planList: List<PlanItem>? = null,
    override val error: ApiResponse? = null
) : BaseResponse
