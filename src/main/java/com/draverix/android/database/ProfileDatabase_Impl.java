/*
 * Room database for the profiles table: it ties the open callback, change tracking and clearing to
 * that one table, and hands out a single ProfileDao built on first request.
 */
package com.draverix.android.database;

import androidx.room.InvalidationTracker;

import app.data.dao.DatabaseOpenCallback;

import java.util.LinkedHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ProfileDatabase_Impl extends ProfileDatabase {
    /**
     * LazyKt.lazy defaults to synchronized mode, so concurrent first calls to profileDao still
     * share one DAO.
     */
    public final Lazy _profileDao = LazyKt.lazy(() -> new ProfileDao(this));

    @Override
    protected final DatabaseOpenCallback createOpenDelegate() {
        return new DatabaseOpenCallback(this);
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new LinkedHashMap<>(), new LinkedHashMap<>(), "profiles");
    }

    @Override
    public final void clearAllTables() {
        performClear(false, "profiles");
    }

    @Override
    public final ProfileDao profileDao() {
        return (ProfileDao) _profileDao.getValue();
    }
}
