/*
 * Bundles a page number, page size, an optional keyword and an optional update cutoff.
 */
package com.draverix.android.api

data class PageRequest(
    val page: Int,
    val limit: Int,
    val keyword: String = "",
    val updatedAfter: Long? = null
)
