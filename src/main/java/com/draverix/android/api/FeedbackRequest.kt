/*
 * Feedback request body: a required message plus an optional FeedbackLog that defaults to null.
 */
package com.draverix.android.api

data class FeedbackRequest(val message: String, val log: FeedbackLog? = null)
