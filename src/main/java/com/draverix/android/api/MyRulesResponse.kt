/*
 * Gson maps the rule_set key to a RuleItem list, which is declared non-null with no default.
 */
package com.draverix.android.api

import com.google.gson.annotations.SerializedName as b_2

data class MyRulesResponse(@b_2("rule_set") val ruleSet: List<RuleItem>, override val error: ApiResponse? = null) :
    BaseResponse
