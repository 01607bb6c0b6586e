/*
 * Login request body carrying only a token string, unlike LoginRequest's email and password.
 */
package com.draverix.android.api

data class GoogleLoginRequest(val token: String)
