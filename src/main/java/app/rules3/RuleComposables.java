/*
 * Builds ten static o1.c_2 values at class initialization from fixed integer keys,
 * RulesComposables constants or RulesScreenContent singletons, and false; RulesHeaderContent
 * passes primaryAction into l7_2.a.
 */
package app.rules3;

public abstract class RuleComposables {
    public static final o1.c_2 editDescriptionButton;
    public static final o1.c_2 primaryAction;
    public static final o1.c_2 secondaryAction;
    public static final o1.c_2 tertiaryAction;
    public static final o1.c_2 errorAction;
    public static final o1.c_2 addRuleButton;
    public static final o1.c_2 statusAction;
    public static final o1.c_2 retryButton;
    public static final o1.c_2 doneButton;
    public static final o1.c_2 listAction;

    static {
        // Pairings to keep in mind when changing these: primaryAction gets SEARCH_HINT,
        // secondaryAction REFRESH, tertiaryAction SEARCH and errorAction EMPTY_4.
        RulesComposables searchHint = RulesComposables.SEARCH_HINT;
        primaryAction = new o1.c_2(-1275478566, searchHint, false);
        RulesComposables refresh = RulesComposables.REFRESH;
        secondaryAction = new o1.c_2(-1161126693, refresh, false);
        RulesComposables search = RulesComposables.SEARCH;
        tertiaryAction = new o1.c_2(1456321092, search, false);
        RulesScreenContent description = RulesScreenContent.editDescriptionButton;
        editDescriptionButton = new o1.c_2(-189713444, description, false);
        RulesScreenContent done = RulesScreenContent.doneButton;
        doneButton = new o1.c_2(-21332237, done, false);
        RulesComposables empty = RulesComposables.EMPTY_4;
        errorAction = new o1.c_2(1103573919, empty, false);
        RulesScreenContent retry = RulesScreenContent.retryButton;
        retryButton = new o1.c_2(1032224738, retry, false);
        RulesScreenContent addRule = RulesScreenContent.addRuleButton;
        addRuleButton = new o1.c_2(-1465292095, addRule, false);
        // statusAction is built from ADD_RULE and listAction from DELETE, while addRuleButton
        // holds the RulesScreenContent id 3 content.
        RulesComposables addRule2 = RulesComposables.ADD_RULE;
        statusAction = new o1.c_2(1486655471, addRule2, false);
        RulesComposables delete = RulesComposables.DELETE;
        listAction = new o1.c_2(-1596958912, delete, false);
    }
}
