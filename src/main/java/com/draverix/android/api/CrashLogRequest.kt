package com.draverix.android.api

import com.google.gson.annotations.SerializedName as b_2

// Crash log upload payload
data class CrashLogRequest(
    @b_2("user_id")      val userId: String = "",
    @b_2("device_model") val deviceModel: String,
    @b_2("os_version")   val osVersion: String,
    @b_2("app_version")  val appVersion: String,
    @b_2("abi")          val abi: String,
    @b_2("build_flavor") val buildFlavor: String,
    @b_2("locale")       val locale: String,
    @b_2("timestamp")    val timestamp: Long,
    @b_2("log_type")     val logType: String,
    @b_2("content")      val content: String
)
