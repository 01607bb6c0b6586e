/*
 * Request body holding only the email for a forgotten-password request.
 */
package com.draverix.android.api

data class ForgetPasswordRequest(val email: String)
