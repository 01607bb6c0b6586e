/*
 * Gson wrapper whose "plan" array fills planList, null when absent, beside BaseResponse's error.
 */
package com.draverix.android.api

import com.google.gson.annotations.SerializedName as b_2

data class PlanListResponse(
    @b_2("plan")
    val planList: List<PlanItem>? = null,
    override val error: ApiResponse? = null
) : BaseResponse
