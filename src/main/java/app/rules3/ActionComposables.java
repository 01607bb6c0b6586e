/*
 * Holds three static o1.c_2 values built once at class initialization, each from a fixed integer
 * key, a RulesComposables or RulesScreenContent singleton, and false.
 */
package app.rules3;

public abstract class ActionComposables {
    public static final o1.c_2 ruleSetRetryAction;
    public static final o1.c_2 dividerItem;
    public static final o1.c_2 headerAction;

    static {
        RulesComposables back = RulesComposables.BACK;
        headerAction = new o1.c_2(-1059694756, back, false);
        RulesScreenContent ruleSetRetry = RulesScreenContent.ruleSetRetryButton;
        ruleSetRetryAction = new o1.c_2(-544095218, ruleSetRetry, false);
        RulesScreenContent divider = RulesScreenContent.dividerItem;
        dividerItem = new o1.c_2(-479576799, divider, false);
    }
}
