/*
 * ProfileSettings parcels a mode by its ordinal, so the order of the constants is part of that
 * format.
 */
package com.draverix.android.database

/** How a profile's config is kept: Local is a file written by the app. */
enum class ProfileMode {
    Local,
}
