package com.draverix.android.api

// Request for Apple Sign-In login
data class AppleLoginRequest(
    val apple_id: String,
    val username: String? = null,
    val email: String? = null
)
