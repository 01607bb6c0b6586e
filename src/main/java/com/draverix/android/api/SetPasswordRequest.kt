/*
 * Request body whose only field is the password to set.
 */
package com.draverix.android.api

data class SetPasswordRequest(
    val password: String
)
