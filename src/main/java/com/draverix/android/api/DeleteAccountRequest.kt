package com.draverix.android.api

// Request for deleting account
data class DeleteAccountRequest(
    val password: String
)
