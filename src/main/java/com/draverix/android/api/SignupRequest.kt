/*
 * Signup request body pairing an email with a password, both required.
 */
package com.draverix.android.api

data class SignupRequest(
    val email: String,
    val password: String
)
