/*
 * Builds the rule-edit route for a tapped rule and navigates to it; any kind other than 1 fails at
 * once.
 */
package app.navigation;

import app.proxy.model.MyRuleSet;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Click actions that open the rule editor, picked by kind. Kind 1: a row of the rules list
 * (navigator, rule) opens "rule_edit" with the rule's id and the rule as JSON, URL-encoded, in
 * ruleSetData; NavGraphContent kind 4 decodes and parses it back.
 */
public final class RuleNavigationAction implements yd.a_2 {
    public final int kind;
    public final x5.z_2 navController;
    public final Object captured;

    public RuleNavigationAction(int kind, x5.z_2 navController, Object captured) {
        this.kind = kind;
        this.navController = navController;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 1) {
            throw new IllegalStateException("app.navigation.RuleNavigationAction kind " + this.kind);
        }
        MyRuleSet rule = (MyRuleSet) this.captured;
        // A new Gson serializes the whole rule, so the editor receives every field, not only the
        // id.
        String json = new com.google.gson.Gson().toJson(rule);
        try {
            // Only the JSON is encoded: form encoding turns {"id":3} into %7B%22id%22%3A3%7D and
            // spaces into +, which keeps the query string intact; the id goes in unencoded.
            String route = "rule_edit?ruleId=" + rule.id + "&ruleSetData=" + URLEncoder.encode(json, "UTF-8");
            x5.z_2.m(this.navController, route, null, 6);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return jd.p_2.a;
    }
}
