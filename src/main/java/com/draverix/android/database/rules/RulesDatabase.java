/*
 * Abstract Room database for the rules. getInstance leaves opening and caching to the static
 * provider, so all callers share one instance, and each of the three accessors serves one table.
 */
package com.draverix.android.database.rules;

import android.content.Context;

import app.rules.RuleSetRepository;
import app.rules.RulesDaoHolder;
import app.rules.SyncCoordinator;

import db.RulesDatabaseProvider;

/**
 * The rules database (version 4): rule_set_catalog, user_rule_sets and sync_queue. Room builds
 * RulesDatabase_Impl from it; provider keeps the one instance.
 */
public abstract class RulesDatabase extends d6.d0_2 {
    public static final RulesDatabaseProvider provider = new RulesDatabaseProvider();

    /**
     * Any context works: the provider builds the database from the context's application context
     * and ignores later contexts once the database is built.
     */
    public static RulesDatabase getInstance(Context context) {
        return provider.getInstance(context);
    }

    /** rule_set_catalog. */
    public abstract RulesDaoHolder ruleDao();

    /** user_rule_sets. */
    public abstract RuleSetRepository ruleSetDao();

    /** sync_queue. */
    public abstract SyncCoordinator configDao();
}
