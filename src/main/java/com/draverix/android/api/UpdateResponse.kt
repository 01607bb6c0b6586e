/*
 * Update metadata: download url, version code and name, size as text, and a forceUpgrade flag;
 * only updateMessage is nullable.
 */
package com.draverix.android.api

data class UpdateResponse(
    val url: String,
    val versionCode: Int,
    val versionName: String,
    val fileSize: String,
    val updateMessage : String?,
    val forceUpgrade: Boolean
)
