/*
 * Rule list payload: a count plus an optional list of RuleSetItem entries, both defaulting when
 * absent.
 */
package com.draverix.android.api

data class RuleSetResponse(
    val total: Int = 0,
    val rule_set: List<RuleSetItem>? = null
)
