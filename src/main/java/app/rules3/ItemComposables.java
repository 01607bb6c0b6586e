/*
 * Builds eight static o1.c_2 values at class initialization, each from a fixed integer key, one
 * singleton and false. Two take RulesComposables constants (EMPTY_7 and BACK_DEFAULT). The other
 * six take RulesScreenContent singletons, whose b method picks what to draw from the id each one
 * was built with.
 */
package app.rules3;

public abstract class ItemComposables {
    public static final o1.c_2 systemRoutesItem;
    public static final o1.c_2 proxyServersItem;
    public static final o1.c_2 ruleSetSubheader;
    public static final o1.c_2 ruleSetHeader;
    public static final o1.c_2 noProxyCard;
    public static final o1.c_2 ruleSetItem;
    public static final o1.c_2 unifiedRuleRetryButton;
    public static final o1.c_2 iconItem;

    static {
        RulesComposables empty7 = RulesComposables.EMPTY_7;
        ruleSetHeader = new o1.c_2(-1914419488, empty7, false);
        RulesComposables backDefault = RulesComposables.BACK_DEFAULT;
        ruleSetSubheader = new o1.c_2(521840512, backDefault, false);
        RulesScreenContent retry = RulesScreenContent.unifiedRuleRetryButton;
        unifiedRuleRetryButton = new o1.c_2(1047098645, retry, false);
        RulesScreenContent itemContent = RulesScreenContent.ruleSetItem;
        ruleSetItem = new o1.c_2(-956087865, itemContent, false);
        RulesScreenContent systemRoutes = RulesScreenContent.systemRoutesItem;
        systemRoutesItem = new o1.c_2(-1786829122, systemRoutes, false);
        RulesScreenContent proxyItem = RulesScreenContent.proxyServersItem;
        proxyServersItem = new o1.c_2(959480171, proxyItem, false);
        // noProxyCard is built from the id 10 content, and RulesScreenContent's default branch,
        // which iconItem uses, reads this field each time it draws.
        RulesScreenContent noProxy = RulesScreenContent.noProxyCard;
        noProxyCard = new o1.c_2(-596494764, noProxy, false);
        RulesScreenContent iconContent = RulesScreenContent.iconItem;
        iconItem = new o1.c_2(1569685346, iconContent, false);
    }
}
