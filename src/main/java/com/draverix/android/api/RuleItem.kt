/*
 * Gson-mapped rule entry; every field is non-null with no default, and each JSON key matches its
 * property name.
 */
package com.draverix.android.api

import com.google.gson.annotations.SerializedName as b_2

data class RuleItem(
    @b_2("id")
    val id: Int,
    @b_2("name")
    val name: String,
    @b_2("img")
    val img: String,
    @b_2("hash")
    val hash: String,
    @b_2("url")
    val url: String,
    @b_2("outbound")
    val outbound: String,
    @b_2("displayorder")
    val displayorder: Int
)
