/*
 * Concrete rules database: it ties change tracking and clearing to its three tables and hands out
 * three DAOs, each made on first request by DaoFactory with its own index.
 */
package com.draverix.android.database.rules;

import androidx.room.InvalidationTracker;

import app.data.dao.DatabaseOpenCallback;
import app.rules.DaoFactory;
import app.rules.RuleSetRepository;
import app.rules.RulesDaoHolder;
import app.rules.SyncCoordinator;

import java.util.LinkedHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class RulesDatabase_Impl extends RulesDatabase {
    /**
     * The index picks which DAO the factory builds: 0 is read back as RulesDaoHolder, 1 as
     * RuleSetRepository and 2 as SyncCoordinator. An index that does not match its getter's cast
     * fails with ClassCastException at that getter's first call.
     */
    public final Lazy _ruleDao = LazyKt.lazy(new DaoFactory(this, 0));
    public final Lazy _ruleSetDao = LazyKt.lazy(new DaoFactory(this, 1));
    public final Lazy _configDao = LazyKt.lazy(new DaoFactory(this, 2));

    @Override
    protected final DatabaseOpenCallback createOpenDelegate() {
        return new DatabaseOpenCallback(this);
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new LinkedHashMap<>(), new LinkedHashMap<>(), "rule_set_catalog", "user_rule_sets", "sync_queue");
    }

    @Override
    public final void clearAllTables() {
        // One call empties all three tables, the sync queue included.
        performClear(false, "rule_set_catalog", "user_rule_sets", "sync_queue");
    }

    @Override
    public final RulesDaoHolder ruleDao() {
        return (RulesDaoHolder) _ruleDao.getValue();
    }

    @Override
    public final RuleSetRepository ruleSetDao() {
        return (RuleSetRepository) _ruleSetDao.getValue();
    }

    @Override
    public final SyncCoordinator configDao() {
        return (SyncCoordinator) _configDao.getValue();
    }
}
