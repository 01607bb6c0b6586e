package app.rules;

import com.draverix.android.database.rules.RulesDatabase_Impl;
import kotlin.jvm.functions.Function0;

/**
 * kind 0 builds a RulesDaoHolder, 1 a RuleSetRepository, and any other value a SyncCoordinator.
 * Each invoke makes a new instance.
 */
public final class DaoFactory implements Function0 {

    public final int kind;

    public DaoFactory(RulesDatabase_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    public final RulesDatabase_Impl database;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return new RulesDaoHolder(database);
            }
            case 1: {
                return new RuleSetRepository(database);
            }
            default: {
                return new SyncCoordinator(database);
            }
        }
    }
}
