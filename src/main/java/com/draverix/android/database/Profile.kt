package com.draverix.android.database

/**
 * One row of profiles. typed holds the profile's settings (config path and mode) and is stored
 * as a parcelled blob.
 */
class Profile(
    @JvmField var id: Long = 0L,
    @JvmField var userOrder: Long = 0L,
    @JvmField var name: String = "",
    @JvmField var typed: ProfileSettings = ProfileSettings(),
)
