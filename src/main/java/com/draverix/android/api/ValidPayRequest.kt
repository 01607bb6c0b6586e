/*
 * Carries an optional order id and product id for payment validation.
 */
package com.draverix.android.api

data class ValidPayRequest(
    val order_id  :String? = null,
    val product_id :String?=null,

)
