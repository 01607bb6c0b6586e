/*
 * Concrete settings database: it ties open handling, change tracking and clearing to the
 * KeyValueEntity table, and returns one KvPairDao created when keyValuePairDao is first called.
 */
package com.draverix.android.database.preference;

import androidx.room.InvalidationTracker;

import app.data.dao.DatabaseOpenCallback;
import app.data.dao.KvPairDao;

import java.util.LinkedHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class KeyValueDatabase_Impl extends KeyValueDatabase {
    public final Lazy _keyValuePairDao = LazyKt.lazy(() -> new KvPairDao(this));

    @Override
    protected final DatabaseOpenCallback createOpenDelegate() {
        return new DatabaseOpenCallback(this);
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        // The two empty maps give the tracker no shadow tables and no views, so only changes to
        // KeyValueEntity are tracked.
        return new InvalidationTracker(this, new LinkedHashMap<>(), new LinkedHashMap<>(), "KeyValueEntity");
    }

    @Override
    public final void clearAllTables() {
        // This removes every key that Settings keeps.
        performClear(false, "KeyValueEntity");
    }

    @Override
    public final KvPairDao keyValuePairDao() {
        return (KvPairDao) _keyValuePairDao.getValue();
    }
}
