/*
 * One rule update entry tying a rule_id to an outbound name and display position; Gson maps
 * displayOrder to displayorder and ruleId to rule_id.
 */
package com.draverix.android.api

import com.google.gson.annotations.SerializedName as b_2

data class RuleUpdateItem(
    @b_2("outbound")
    val outbound: String,
    @b_2("displayorder")
    val displayOrder: Int,
    @b_2("rule_id")
    val ruleId: Int
)
