/*
 * Holds a rule's id, outbound value and display position, without JSON annotations.
 */
package com.draverix.android.api

data class Rule(
    val ruleId: Int,
    val outbound: String,
    val displayOrder: Int
)
