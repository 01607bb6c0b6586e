/*
 * Draws the body of the rule editing screen inside the given padding and picks one of three
 * layouts on each run. If the RuleEditUiState in savingState reports a network error, it shows a
 * title, a message and a retry button keyed on subscriptionId and ruleEditor. Otherwise, a
 * non-null errorMessage shows a save-failure panel, with an extra indicator and caption while
 * returningFlag is true. If neither applies, it derives a RuleSetDisplayData and draws the editor
 * with a pointer handler that shares the navigator and a remembered offset. Actions, handlers and
 * content lambdas are kept in composer slots and rebuilt only when their keys change.
 */
package app.rules3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.draverix.android.R;

import app.proxy.model.MyRuleSet;
import app.proxy.model.RuleSetInfo;
import app.proxy.model.RuleSetType;

import app.compose.b5_2;
import app.compose.r7_2;
import app.compose.y7_2;
import app.compose.z4_2;
import app.compose.z7_2;

import androidx.compose.runtime.MutableState;
import g1.f1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;
import java.util.List;

import s2.h1_2;

public final class RuleEditContent implements yd.f_2 {
    /**
     * When non-empty, supplies the editor's display data and takes precedence over ruleSource and
     * the existing rule set.
     */
    public final List rules;
    public final MyRuleSet ruleSource;
    public final x5.z_2 navigator;
    public final List tags;
    public final State selectedRule;
    public final MutableState errorState;
    /**
     * Holds a RuleEditUiState. Its isNetworkError flag selects the first branch, and its
     * existingMyRuleSet is the last fallback for display data.
     */
    public final MutableState savingState;
    /**
     * Used only, together with ruleEditor, as a key and capture for the retry action in the
     * network-error branch.
     */
    public final Integer subscriptionId;
    public final RuleEditViewModel ruleEditor;
    /**
     * A non-null value selects the save-failure panel and becomes its message text, unless a
     * network error is flagged first.
     */
    public final MutableState errorMessage;
    public final MutableState returningFlag;
    /**
     * categoryState and urlState are read only when rules is empty and ruleSource is non-null.
     */
    public final MutableState categoryState;
    public final MutableState urlState;
    public final MutableState onSaveState;
    public final MutableState nameState;

    public RuleEditContent(List rules, MyRuleSet ruleSource, x5.z_2 navigator, List tags, MutableState selectedRule, MutableState errorState, MutableState savingState, Integer subscriptionId, RuleEditViewModel ruleEditor, MutableState errorMessage, MutableState returningFlag, MutableState categoryState, MutableState urlState, MutableState onSaveState, MutableState nameState) {
        this.rules = rules;
        this.ruleSource = ruleSource;
        this.navigator = navigator;
        this.tags = tags;
        this.selectedRule = selectedRule;
        this.errorState = errorState;
        this.savingState = savingState;
        this.subscriptionId = subscriptionId;
        this.ruleEditor = ruleEditor;
        this.errorMessage = errorMessage;
        this.returningFlag = returningFlag;
        this.categoryState = categoryState;
        this.urlState = urlState;
        this.onSaveState = onSaveState;
        this.nameState = nameState;
    }

    @Override 
    public final Object b(Object obj, Object obj2, Object obj3) {
        h0.m0_2 paddingValues = (h0.m0_2) obj;
        g1.s_2 composer = (g1.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        s1.h_2 verticalAlignment = s1.c_2.x;
        androidx.compose.ui.Alignment companion = s1.c_2.o;
        zd.k.f(paddingValues, "paddingValues");
        // When the caller left the bits under 6 clear, this fills them with 4 if
        // composer.f(paddingValues) is true, else 2. Masking with 19 then keeps those bits plus 1
        // and 16. Example: intValue 16 with composer.f false gives 16|2 = 18, while intValue 17
        // gives 19, which can never equal 18.
        int i = ((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 19;
        kotlin.Unit unit = jd.p_2.a;
        // Only the exact value 18 can skip, and only when composer.z() also holds. composer.Q() is
        // then called, and none of the branches below runs.
        if (i == 18 && composer.z()) {
            composer.Q();
            return unit;
        }
        State selectionState = this.savingState;
        // Branch order matters: a network error wins even when errorMessage is also set, and the
        // editor draws only when neither applies.
        boolean networkError = ((RuleEditUiState) selectionState.getValue()).isNetworkError;
        s1.o_2 modifier = s1.o_2.k;
        Object empty = g1.n_2.a;
        if (networkError) {
            composer.W(-641215189);
            // Both panels build their two nested nodes with identical calls and differ only in
            // texts, colours and actions, so a layout change here likely belongs in the
            // save-failure branch too.
            s1.r_2 boxModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, paddingValues);
            p2.p0_2 boxPolicy = h0.m_2.d(companion, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            s1.r_2 modifierChain = s1.a_2.c(composer, boxModifier);
            r2.k.d.getClass();
            r2.i_2 composeNodeFactory = r2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.k0();
            }
            r2.h_2 composeUpdateKey = r2.j_2.f;
            g1.b_2.w(composer, boxPolicy, composeUpdateKey);
            r2.h_2 composeUpdateKey2 = r2.j_2.e;
            g1.b_2.w(composer, localMap, composeUpdateKey2);
            r2.h_2 composeUpdateKey3 = r2.j_2.g;
            if (composer.S || !zd.k.a(composer.K(), Integer.valueOf(hashCode))) {
                n1.c_2.q(hashCode, composer, hashCode, composeUpdateKey3);
            }
            r2.h_2 composeUpdateKey4 = r2.j_2.d;
            g1.b_2.w(composer, modifierChain, composeUpdateKey4);
            h0.q_2 columnPolicy = h0.p_2.a(h0.i_2.g(16), verticalAlignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            CompositionLocalMap localMap2 = composer.l();
            s1.r_2 modifierChain2 = s1.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.k0();
            }
            g1.b_2.w(composer, columnPolicy, composeUpdateKey);
            g1.b_2.w(composer, localMap2, composeUpdateKey2);
            if (composer.S || !zd.k.a(composer.K(), Integer.valueOf(hashCode2))) {
                n1.c_2.q(hashCode2, composer, hashCode2, composeUpdateKey3);
            }
            g1.b_2.w(composer, modifierChain2, composeUpdateKey4);
            String stringResource = s6.a_2.u(R.string.unified_rule_edit_network_error, composer);
            CompositionLocal typographyLocal = z7_2.a;
            r7_2.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y7_2) composer.j(typographyLocal)).f, composer, 0, 0, 131070);
            String messageResource = s6.a_2.u(R.string.unified_rule_edit_network_error_message, composer);
            c3.m0_2 messageStyle = ((y7_2) composer.j(typographyLocal)).k_2;
            r7_2.b(messageResource, null, 0L, 0L, null, null, 0L, new n3.k(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 130046);
            composer.W(-992111782);
            Integer subscriptionId = this.subscriptionId;
            // The bitwise | evaluates both composer.f and composer.h every time, so neither check
            // is skipped when the first already reports a change.
            boolean changed = composer.f(subscriptionId) | composer.h(this.ruleEditor);
            Object onClick = composer.K();
            // The stored action is reused unless a key changed or the slot still holds g1.n_2.a.
            // In either of those cases a new b0.p_2 is built from 21, subscriptionId and
            // ruleEditor and stored.
            if (changed || onClick == empty) {
                onClick = new b0.p_2(21, subscriptionId, this.ruleEditor);
                composer.h0(onClick);
            }
            yd.a_2 onClickAction = (yd.a_2) onClick;
            composer.p(false);
            b5_2.b(onClickAction, null, false, null, null, null, null, null, RulesScreenContent.unifiedRuleRetryButton, composer, 805306368, 510);
            // In this branch, each composer.W is matched by one composer.p(false) and each
            // composer.a0 by one composer.p(true), closed in reverse order. The save-failure
            // branch keeps the same shape, so added calls should preserve it.
            composer.p(true);
            composer.p(true);
            composer.p(false);
        } else if (((String) this.errorMessage.getValue()) != null) {
            composer.W(-639863837);
            s1.r_2 boxModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, paddingValues);
            p2.p0_2 boxPolicy = h0.m_2.d(companion, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            s1.r_2 modifierChain = s1.a_2.c(composer, boxModifier);
            r2.k.d.getClass();
            r2.i_2 composeNodeFactory = r2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.k0();
            }
            r2.h_2 composeUpdateKey = r2.j_2.f;
            g1.b_2.w(composer, boxPolicy, composeUpdateKey);
            r2.h_2 composeUpdateKey2 = r2.j_2.e;
            g1.b_2.w(composer, localMap, composeUpdateKey2);
            r2.h_2 composeUpdateKey3 = r2.j_2.g;
            if (composer.S || !zd.k.a(composer.K(), Integer.valueOf(hashCode))) {
                n1.c_2.q(hashCode, composer, hashCode, composeUpdateKey3);
            }
            r2.h_2 composeUpdateKey4 = r2.j_2.d;
            g1.b_2.w(composer, modifierChain, composeUpdateKey4);
            h0.q_2 columnPolicy = h0.p_2.a(h0.i_2.g(16), verticalAlignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            CompositionLocalMap localMap2 = composer.l();
            s1.r_2 modifierChain2 = s1.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.k0();
            }
            g1.b_2.w(composer, columnPolicy, composeUpdateKey);
            g1.b_2.w(composer, localMap2, composeUpdateKey2);
            if (composer.S || !zd.k.a(composer.K(), Integer.valueOf(hashCode2))) {
                n1.c_2.q(hashCode2, composer, hashCode2, composeUpdateKey3);
            }
            g1.b_2.w(composer, modifierChain2, composeUpdateKey4);
            String stringResource = s6.a_2.u(R.string.unified_rule_edit_save_failed, composer);
            CompositionLocal typographyLocal = z7_2.a;
            c3.m0_2 titleStyle = ((y7_2) composer.j(typographyLocal)).f;
            CompositionLocal colorsLocal = app.compose.u0_2.a;
            r7_2.b(stringResource, null, ((app.compose.t0_2) composer.j(colorsLocal)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String str = (String) this.errorMessage.getValue();
            zd.k.c(str);
            c3.m0_2 messageStyle = ((y7_2) composer.j(typographyLocal)).k_2;
            r7_2.b(str, null, ((app.compose.t0_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, new n3.k(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 130042);
            composer.W(-992065598);
            // While returningFlag is true, the panel adds a z4_2.a item built on c_2.i(modifier,
            // 24) plus the returning caption; otherwise only the title and message show.
            if (((Boolean) this.returningFlag.getValue()).booleanValue()) {
                z4_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 24), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                String returningResource = s6.a_2.u(R.string.unified_rule_edit_returning, composer);
                c3.m0_2 captionStyle = ((y7_2) composer.j(typographyLocal)).l;
                r7_2.b(returningResource, null, ((app.compose.t0_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(false);
        } else {
            composer.W(-637508519);
            List list = this.rules;
            RuleSetDisplayData displayData;
            // Display data comes from the first source that applies, in this order: non-empty
            // rules, then ruleSource, then the existing MyRuleSet in the UI state; otherwise it
            // stays null. Every path passes the same name as both displayName and descriptionName.
            if (!list.isEmpty()) {
                RuleSetInfo ruleSetInfo = (RuleSetInfo) kd.l.n0(list);
                displayData = new RuleSetDisplayData(ruleSetInfo.name, ruleSetInfo.category, ruleSetInfo.name, ruleSetInfo.img);
            } else if (this.ruleSource != null) {
                RuleSetType category = (RuleSetType) this.categoryState.getValue();
                String url = (String) this.urlState.getValue();
                // The category comes from categoryState, not ruleSource. The image is urlState's
                // value unless that is null: urlState "x" shows "x", while null falls back to
                // ruleSource.img.
                displayData = new RuleSetDisplayData(this.ruleSource.name, category, this.ruleSource.name, url == null ? this.ruleSource.img : url);
            } else if (((RuleEditUiState) selectionState.getValue()).existingMyRuleSet != null) {
                MyRuleSet ruleSet = ((RuleEditUiState) selectionState.getValue()).existingMyRuleSet;
                zd.k.c(ruleSet);
                String url = ruleSet.url;
                // GEOSITE unless the URL mentions only geoip
                boolean isGeosite = he.g_2.j0(url, "geosite", true);
                // Case by case on the two he.g_2.j0 results: geosite true gives GEOSITE whatever
                // geoip returns; geosite false with geoip true gives GEOIP; both false give
                // GEOSITE.
                RuleSetType category = !isGeosite && he.g_2.j0(url, "geoip", true) ? RuleSetType.GEOIP : RuleSetType.GEOSITE;
                displayData = new RuleSetDisplayData(ruleSet.name, category, ruleSet.name, ruleSet.img);
            } else {
                displayData = null;
            }
            composer.W(-20535142);
            Object rememberedOffset = composer.K();
            // The offset holder has no key and is created only while the slot holds g1.n_2.a, so
            // later passes reuse the same f1_2 that the drag handler receives.
            if (rememberedOffset == empty) {
                rememberedOffset = new f1_2(0.0f);
                composer.h0(rememberedOffset);
            }
            f1_2 offsetState = (f1_2) rememberedOffset;
            composer.p(false);
            o3.c_2 density = o3.c_2.of((androidx.compose.ui.unit.Density) composer.j(h1_2.h));
            s1.r_2 contentModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, paddingValues);
            composer.W(-20525063);
            // The handler is rebuilt only when density or navigator changes; offsetState is not a
            // key, and the same remembered instance is passed each time.
            boolean handlerChanged = composer.f(density) | composer.h(this.navigator);
            Object rememberedHandler = composer.K();
            if (handlerChanged || rememberedHandler == empty) {
                rememberedHandler = new PointerDragHandler(density, this.navigator, offsetState, 1);
                composer.h0(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            composer.p(false);
            s1.r_2 modifierPointerInput = l2.g0_2.b(contentModifier, unit, handler);
            composer.W(-20476424);
            // displayData, tags, selectedRule and errorState are the keys. onSaveState and
            // nameState are captured too, but a change to only those leaves the old lambda in
            // place.
            boolean contentChanged = composer.f(displayData) | composer.h(this.tags) | composer.f(this.selectedRule) | composer.f(this.errorState);
            Object rememberedContent = composer.K();
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new h0.n_2(displayData, this.tags, this.onSaveState, this.selectedRule, this.nameState, this.errorState, 4);
                composer.h0(rememberedContent);
            }
            yd.c_2 content = (yd.c_2) rememberedContent;
            composer.p(false);
            j2.c_2.o(0, 510, null, null, composer, null, null, null, null, modifierPointerInput, content, false);
            composer.p(false);
        }
        return unit;
    }
}
