/*
 * Login request body pairing an email with a password; both are non-null and required.
 */
package com.draverix.android.api

data class LoginRequest(val email: String, val password: String)
