/*
 * Request body wrapping rule updates; Gson writes the list under the JSON key rule_set.
 */
package com.draverix.android.api

import com.google.gson.annotations.SerializedName as b_2

data class RuleSetUpdateRequest(
    @b_2("rule_set")
    val ruleSet: List<RuleUpdateItem>
)
