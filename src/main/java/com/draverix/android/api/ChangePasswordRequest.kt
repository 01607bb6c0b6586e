package com.draverix.android.api

// Request for change password
data class ChangePasswordRequest(
    val password: String,
    val new_password: String
)
