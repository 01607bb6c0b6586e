/*
 * Maps a Gson plan entry, with JSON "title" filling name, and derives badge and duration text by
 * regex-scanning the HTML body. A null body is scanned as empty, so both derived values are then
 * null.
 */
package com.draverix.android.api

import com.google.gson.annotations.SerializedName as b_2

data class PlanItem(
    @b_2("id")
    val id: String? = null,
    @b_2("title")
    val name: String? = null,
    @b_2("price")
    val price: Double = 0.0,
    @b_2("currency")
    val currency: String? = null,
    @b_2("body")
    val body: String? = null,
    @b_2("checkout_url")
    val checkoutUrl: String? = null
) {

    // Text of the first badge span in the plan's HTML body
    val discount: String?
        get() {
            // Only the first badge span is used; since "." skips line breaks, a badge split across
            // lines gives null.
            val m = Regex("<span class=\"badge text-bg-light\">(.*?)</span>")
                .find(body.orEmpty())
            return m?.let {
                // Takes the text between the opening tag's ">" and the next "<", e.g. a span
                // holding "20% off" yields "20% off".
                val n = Regex(">(.*?)<")
                    .find(it.value)
                return n?.groupValues?.get(1)
            }
        }

    // Text following the green dot marker in the plan's HTML body
    val duration: String?
        get() {
            val m = Regex("<span class=\"d-inline-block bg-success rounded-circle p-1 gap-2\"></span>(.*?)</span></li>")
                .find(body.orEmpty())
            return m?.let {
                // The match starts with the empty dot span, so the text between its "</span>" and
                // the next one is the duration.
                val n = Regex("</span>(.*?)</span>")
                    .find(it.value)
                return n?.groupValues?.get(1)?.replace("</span>", "")
            }
        }
}
