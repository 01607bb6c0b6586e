/*
 * Gson maps one feedback entry from the id, message, reply and created_at JSON keys; every field
 * is nullable.
 */
package com.draverix.android.api

import com.google.gson.annotations.SerializedName as b_2

data class FeedbackItem(
    @b_2("id") val id: String? = null,
    @b_2("message") val message: String? = null,
    @b_2("reply") val reply: String? = null,
    @b_2("created_at") val createdAt: String? = null
)
