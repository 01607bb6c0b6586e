package com.draverix.android.api

import com.google.gson.annotations.SerializedName as b_2
// Request for change password
data class ChangePasswordRequest(
    @b_2("password") val currentPassword: String,
    @b_2("new_password") val newPassword: String
)
