/*
 * Two log strings, under the core and app JSON keys, that FeedbackRequest can attach.
 */
package com.draverix.android.api

import com.google.gson.annotations.SerializedName as b_2

data class FeedbackLog(@b_2("core") val core: String = "", @b_2("app") val app: String = "")
