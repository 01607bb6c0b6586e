package com.draverix.android.api

// Request for confirming account deletion with auth_code
data class ConfirmDeleteRequest(
    val auth_code: String
)
