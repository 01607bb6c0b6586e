/*
 * Creates one Room database per process on first use. The volatile read skips the lock once it is
 * built, and the second check inside the lock stops two threads from each building one.
 */
package com.draverix.android.database;

import android.content.Context;

import androidx.room.Room;

/**
 * The profile database (version 1): one profiles table. Room builds ProfileDatabase_Impl from it.
 */
public abstract class ProfileDatabase extends d6.d0_2 {
    private static volatile ProfileDatabase instance;

    public static ProfileDatabase getDatabase(Context context) {
        ProfileDatabase database = instance;
        if (database != null) {
            return database;
        }
        synchronized (ProfileDatabase.class) {
            if (instance == null) {
                // The service reads the selected profile from its own thread and the UI from the
                // main thread, so queries are allowed there too.
                instance = Room.databaseBuilder(context.getApplicationContext(), ProfileDatabase.class, "profiles.db")
                        .allowMainThreadQueries()
                        .fallbackToDestructiveMigration(true)
                        .build();
            }
            return instance;
        }
    }

    public abstract ProfileDao profileDao();
}
