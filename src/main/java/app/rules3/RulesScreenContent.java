/*
 * Implements twelve three-argument composable lambdas in one class, picked by the classId that
 * each static singleton is built with. Ids 0 to 4 and 6 draw one string resource through r7_2.b
 * with a Button or TextButton receiver. Ids 7 to 9 draw a list-item header label. Ids 5 and 10
 * build a layout node by hand around one child, and any other id hands ItemComposables.noProxyCard
 * to b5_2.c. Every branch returns jd.p_2.a.
 */
package app.rules3;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import com.draverix.android.R;

import app.logging.ErrorLogger;
import app.ui.compose2.ComposeHelpers;

import app.compose.b5_2;
import app.compose.r7_2;
import app.compose.y7_2;
import app.compose.z4_2;
import app.compose.z7_2;

import androidx.compose.runtime.CompositionLocalMap;
public final class RulesScreenContent implements yd.f_2 {
    /**
     * Each singleton's id selects its branch in b: 0 editDescriptionButton, 1 doneButton, 2
     * retryButton, 3 addRuleButton, 4 ruleSetRetryButton, 5 dividerItem, 6 unifiedRuleRetryButton,
     * 7 ruleSetItem, 8 systemRoutesItem, 9 proxyServersItem, 10 noProxyCard.
     */
    public static final RulesScreenContent addRuleButton = new RulesScreenContent(3);
    public static final RulesScreenContent retryButton = new RulesScreenContent(2);
    public static final RulesScreenContent editDescriptionButton = new RulesScreenContent(0);
    public static final RulesScreenContent doneButton = new RulesScreenContent(1);
    public static final RulesScreenContent noProxyCard = new RulesScreenContent(10);
    public static final RulesScreenContent proxyServersItem = new RulesScreenContent(9);
    public static final RulesScreenContent systemRoutesItem = new RulesScreenContent(8);
    public static final RulesScreenContent ruleSetItem = new RulesScreenContent(7);
    public static final RulesScreenContent unifiedRuleRetryButton = new RulesScreenContent(6);
    /**
     * No case matches 11, so iconItem takes the default branch, which passes
     * ItemComposables.noProxyCard (built from the id 10 singleton) into b5_2.c; iconItem and
     * noProxyCard therefore draw the outer call and its content.
     */
    public static final RulesScreenContent iconItem = new RulesScreenContent(11);
    public static final RulesScreenContent ruleSetRetryButton = new RulesScreenContent(4);
    public static final RulesScreenContent dividerItem = new RulesScreenContent(5);
    /**
     * Fixed at construction; no id outside 0 to 10 has a case of its own, so any such id behaves
     * like 11.
     */
    public final int classId;

    public RulesScreenContent(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        // Assigned only in cases 7 to 9, each time starting from c_2.a.
        s1.r_2 modifier;
        int i = this.classId;
        kotlin.Unit unit = jd.p_2.a;
        switch (i) {
            case 0:
                h0.t0_2 TextButton = (h0.t0_2) scope;
                g1.s_2 composer = (g1.s_2) composerArg;
                // The scope is handed to zd.k.f with its receiver label before anything is drawn,
                // and every branch does the same with its own label.
                zd.k.f(TextButton, "$this$TextButton");
                // Each branch draws unless (changedArg & 17) equals 16 and composer.z() returns
                // true, in which case composer.Q() runs instead; for example changedArg 16 gives
                // 16 and may skip, while 17 or 0 always draws.
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.z()) {
                    // Only this label passes an explicit color from the app.compose.u0_2 theme value; the
                    // other button labels pass 0L.
                    r7_2.b(ComposeHelpers.stringResource(R.string.rules_edit_description, composer), null, ((app.compose.t0_2) composer.j(app.compose.u0_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                h0.t0_2 TextButton_2 = (h0.t0_2) scope;
                g1.s_2 composer_2 = (g1.s_2) composerArg;
                zd.k.f(TextButton_2, "$this$TextButton");
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer_2.z()) {
                    r7_2.b(ComposeHelpers.stringResource(R.string.rules_done, composer_2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_2, 0, 0, 262142);
                } else {
                    composer_2.Q();
                }
                return unit;
            case 2:
                h0.t0_2 Button = (h0.t0_2) scope;
                g1.s_2 composer_3 = (g1.s_2) composerArg;
                zd.k.f(Button, "$this$Button");
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer_3.z()) {
                    r7_2.b(ComposeHelpers.stringResource(R.string.rules_retry, composer_3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_3, 0, 0, 262142);
                } else {
                    composer_3.Q();
                }
                return unit;
            case 3:
                h0.t0_2 Button_2 = (h0.t0_2) scope;
                g1.s_2 composer_4 = (g1.s_2) composerArg;
                zd.k.f(Button_2, "$this$Button");
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer_4.z()) {
                    r7_2.b(ComposeHelpers.stringResource(R.string.rules_add_rule, composer_4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_4, 0, 0, 262142);
                } else {
                    composer_4.Q();
                }
                return unit;
            // Cases 2, 3, 4 and 6 are identical apart from the string resource they read.
            case 4:
                h0.t0_2 Button_3 = (h0.t0_2) scope;
                g1.s_2 composer_5 = (g1.s_2) composerArg;
                zd.k.f(Button_3, "$this$Button");
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer_5.z()) {
                    r7_2.b(ComposeHelpers.stringResource(R.string.rule_set_selection_retry, composer_5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_5, 0, 0, 262142);
                } else {
                    composer_5.Q();
                }
                return unit;
            case 5:
                j0.c_2 item = (j0.c_2) scope;
                g1.s_2 composer_6 = (g1.s_2) composerArg;
                zd.k.f(item, "$this$item");
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer_6.z()) {
                    // Passes 16 to b_2.j, where the noProxyCard branch passes 32.
                    s1.r_2 padded = b_2.j(c_2.a, 16);
                    p2.p0_2 measurePolicy = h0.m_2.d(s1.c_2.o, false);
                    // The composite key hash is taken from composer.T before the node opens, and
                    // the same value is later compared with composer.K() to decide whether to
                    // write it again.
                    int hashCodeA = Long.hashCode(composer_6.T);
                    CompositionLocalMap slotTable = composer_6.l();
                    s1.r_2 materialized = s1.a_2.c(composer_6, padded);
                    r2.k.d.getClass();
                    r2.i_2 constructor = r2.j_2.b;
                    // Node setup order: composer.a0(), then k(constructor) when composer.S is true
                    // or k0() otherwise, then the measure policy, the CompositionLocalMap, the key
                    // hash and finally the materialized modifier are applied through g1.b_2.w and
                    // the r2.j_2 setters.
                    composer_6.a0();
                    if (composer_6.S) {
                        composer_6.k(constructor);
                    } else {
                        composer_6.k0();
                    }
                    g1.b_2.w(composer_6, measurePolicy, r2.j_2.f);
                    g1.b_2.w(composer_6, slotTable, r2.j_2.e);
                    r2.h_2 setCompositeKeyHash = r2.j_2.g;
                    // The key hash goes through ErrorLogger.updateNode when composer.S is true or
                    // when K() differs from the boxed hashCodeA, so an unchanged hash is not
                    // written again on later passes.
                    if (composer_6.S || !zd.k.a(composer_6.K(), Integer.valueOf(hashCodeA))) {
                        ErrorLogger.updateNode(hashCodeA, composer_6, hashCodeA, setCompositeKeyHash);
                    }
                    g1.b_2.w(composer_6, materialized, r2.j_2.d);
                    // The single child, z4_2.a with a modifier from c_2.i and 24, must come
                    // between the setters above and composer.p(true), which pairs with the a0
                    // call.
                    z4_2.a(c_2.i(s1.o_2.k, 24), 0L, 0.0f, 0L, 0, 0.0f, composer_6, 6, 62);
                    composer_6.p(true);
                } else {
                    composer_6.Q();
                }
                return unit;
            case 6:
                h0.t0_2 Button_4 = (h0.t0_2) scope;
                g1.s_2 composer_7 = (g1.s_2) composerArg;
                zd.k.f(Button_4, "$this$Button");
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer_7.z()) {
                    r7_2.b(ComposeHelpers.stringResource(R.string.unified_rule_edit_retry, composer_7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_7, 0, 0, 262142);
                } else {
                    composer_7.Q();
                }
                return unit;
            case 7:
                j0.c_2 item_2 = (j0.c_2) scope;
                g1.s_2 composer_8 = (g1.s_2) composerArg;
                zd.k.f(item_2, "$this$item");
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer_8.z()) {
                    // Cases 7, 8 and 9 share one shape and differ only in the string resource and
                    // the b_2.n arguments: 7 passes 0.0f where 8 and 9 pass 24, each with its own
                    // trailing flag.
                    modifier = c_2.a;
                    // The label text comes from unified_rule_edit_ruleset, and the style comes
                    // from the k_2 field of the value that composer.j returns for z7_2.a.
                    String label = ComposeHelpers.stringResource(R.string.unified_rule_edit_ruleset, composer_8);
                    c3.m0_2 style = ((y7_2) composer_8.j(z7_2.a)).k_2;
                    // The label color is z1.r_2.b applied to 0.6f and the theme's s color, while
                    // the noProxyCard branch uses the s color unchanged.
                    long color = z1.r_2.b(0.6f, ((app.compose.t0_2) composer_8.j(app.compose.u0_2.a)).s);
                    r7_2.b(label, b_2.n(b_2.l(modifier, 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8, 7), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer_8, 48, 0, 131064);
                } else {
                    composer_8.Q();
                }
                return unit;
            case 8:
                j0.c_2 item_3 = (j0.c_2) scope;
                g1.s_2 composer_9 = (g1.s_2) composerArg;
                zd.k.f(item_3, "$this$item");
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer_9.z()) {
                    modifier = c_2.a;
                    String label_2 = ComposeHelpers.stringResource(R.string.unified_rule_edit_system_routes, composer_9);
                    c3.m0_2 style_2 = ((y7_2) composer_9.j(z7_2.a)).k_2;
                    long color_2 = z1.r_2.b(0.6f, ((app.compose.t0_2) composer_9.j(app.compose.u0_2.a)).s);
                    // Identical to the proxyServersItem branch except for the resource; both pass
                    // the 24 to b_2.n that ruleSetItem does not.
                    r7_2.b(label_2, b_2.n(b_2.l(modifier, 16, 0.0f, 2), 0.0f, 24, 0.0f, 8, 5), color_2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style_2, composer_9, 48, 0, 131064);
                } else {
                    composer_9.Q();
                }
                return unit;
            case 9:
                j0.c_2 item_4 = (j0.c_2) scope;
                g1.s_2 composer_10 = (g1.s_2) composerArg;
                zd.k.f(item_4, "$this$item");
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer_10.z()) {
                    modifier = c_2.a;
                    String label_3 = ComposeHelpers.stringResource(R.string.unified_rule_edit_proxy_servers, composer_10);
                    c3.m0_2 style_3 = ((y7_2) composer_10.j(z7_2.a)).k_2;
                    long color_3 = z1.r_2.b(0.6f, ((app.compose.t0_2) composer_10.j(app.compose.u0_2.a)).s);
                    r7_2.b(label_3, b_2.n(b_2.l(modifier, 16, 0.0f, 2), 0.0f, 24, 0.0f, 8, 5), color_3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style_3, composer_10, 48, 0, 131064);
                } else {
                    composer_10.Q();
                }
                return unit;
            case 10:
                h0.r_2 Card = (h0.r_2) scope;
                g1.s_2 composer_11 = (g1.s_2) composerArg;
                zd.k.f(Card, "$this$Card");
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer_11.z()) {
                    // Same hand-built node sequence as dividerItem, with 32 passed to b_2.j and a
                    // text child instead of z4_2.a.
                    s1.r_2 padded_2 = b_2.j(c_2.a, 32);
                    p2.p0_2 measurePolicy_2 = h0.m_2.d(s1.c_2.o, false);
                    int hashCodeA_2 = Long.hashCode(composer_11.T);
                    CompositionLocalMap slotTable_2 = composer_11.l();
                    s1.r_2 materialized_2 = s1.a_2.c(composer_11, padded_2);
                    r2.k.d.getClass();
                    r2.i_2 constructor_2 = r2.j_2.b;
                    composer_11.a0();
                    if (composer_11.S) {
                        composer_11.k(constructor_2);
                    } else {
                        composer_11.k0();
                    }
                    g1.b_2.w(composer_11, measurePolicy_2, r2.j_2.f);
                    g1.b_2.w(composer_11, slotTable_2, r2.j_2.e);
                    r2.h_2 setCompositeKeyHash_2 = r2.j_2.g;
                    if (composer_11.S || !zd.k.a(composer_11.K(), Integer.valueOf(hashCodeA_2))) {
                        ErrorLogger.updateNode(hashCodeA_2, composer_11, hashCodeA_2, setCompositeKeyHash_2);
                    }
                    g1.b_2.w(composer_11, materialized_2, r2.j_2.d);
                    // The child is the unified_rule_edit_no_proxy_info text, drawn with the k_2
                    // style and the theme's s color at full strength before composer.p(true) pairs
                    // with a0.
                    String info = ComposeHelpers.stringResource(R.string.unified_rule_edit_no_proxy_info, composer_11);
                    c3.m0_2 style_4 = ((y7_2) composer_11.j(z7_2.a)).k_2;
                    r7_2.b(info, null, ((app.compose.t0_2) composer_11.j(app.compose.u0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style_4, composer_11, 0, 0, 131066);
                    composer_11.p(true);
                } else {
                    composer_11.Q();
                }
                return unit;
            default:
                j0.c_2 item_5 = (j0.c_2) scope;
                g1.s_2 composer_12 = (g1.s_2) composerArg;
                zd.k.f(item_5, "$this$item");
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer_12.z()) {
                    // Passes 16 to b_2.l, the same first spacing value that the header items use.
                    s1.r_2 padding = b_2.l(c_2.a, 16, 0.0f, 2);
                    app.compose.f0_2 cardColors = b5_2.p(((app.compose.t0_2) composer_12.j(app.compose.u0_2.a)).p, composer_12);
                    // ItemComposables.noProxyCard is read when b runs, not during class
                    // initialization, so ItemComposables' static block can use these singletons
                    // without a cycle; cardColors comes from b5_2.p with the theme's p value, and
                    // the shape comes from n0.e_2.a(12).
                    b5_2.c(padding, n0.e_2.a(12), cardColors, null, ItemComposables.noProxyCard, composer_12, 196614, 24);
                } else {
                    composer_12.Q();
                }
                return unit;
        }
    }
}
