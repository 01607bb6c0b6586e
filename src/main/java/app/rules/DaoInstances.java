/*
 * Singleton plus two mutable static DAO fields, each null until something assigns it.
 */
package app.rules;

public final class DaoInstances {

    public static final DaoInstances INSTANCE = new DaoInstances();

    public static RulesDaoHolder instance;

    /** The user_rule_sets DAO. */
    public static RuleSetRepository userRuleSetDao;
}
