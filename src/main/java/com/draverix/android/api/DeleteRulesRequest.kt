package com.draverix.android.api

/**
 * Delete my rules
 */
data class DeleteRulesRequest(val rules: List<Int>)
