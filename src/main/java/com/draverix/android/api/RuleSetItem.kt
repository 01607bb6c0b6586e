/*
 * Unannotated rule set entry; keywords defaults to null, while top and updated default to zero.
 */
package com.draverix.android.api

data class RuleSetItem(
    val id: Int,
    val img: String,
    val hash: String,
    val name: String,
    val url: String,
    val keywords: String? = null,
    val top: Int = 0,
    val updated: Long = 0
)
