package com.draverix.android.api

// Request for email binding
data class BindEmailRequest(
    val email: String,
    val password: String
)
