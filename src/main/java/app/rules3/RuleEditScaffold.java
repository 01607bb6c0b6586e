/*
 * Composable content for the rule edit screen. It either emits its content or skips, depending on
 * the changed flags and composer.z(). Emitting means calling v_2.c with four things: the
 * ruleSetHeader content, a help slot built from HelpCenterContent, a slot built from
 * RuleEditTopBar, and colors from v7_2.c. Every captured field is handed on unchanged to
 * RuleEditTopBar, so this class only wires values together, and any new input the top bar needs
 * must be added to both constructors.
 */
package app.rules3;

import android.content.Context;

import app.help.ui.HelpCenterContent;

import app.proxy.model.MyRuleSet;

import com.draverix.android.api.UserRepository;

import app.compose.t0_2;
import app.compose.u0_2;
import app.compose.v7_2;
import app.compose.v_2;

import androidx.compose.runtime.MutableState;
import g1.s_2;
import androidx.compose.runtime.CompositionLocal;
import kotlinx.coroutines.CoroutineScope;

import jd.Unit;

import o1.h_2;

import x5.z_2;

import kotlin.jvm.functions.Function2;
import yd.f_2;

import java.util.List;

public final class RuleEditScaffold implements Function2 {
    public final z_2 navigator;
    public final CoroutineScope coroutineScope;
    public final MyRuleSet ruleSet;
    public final Context context;
    public final UserRepository userRepository;
    public final yd.c_2 callback;
    public final MutableState ruleSetState;
    public final MutableState isLoadingState;
    public final MutableState networkErrorState;
    public final MutableState existingRuleState;
    public final MutableState outboundState;
    public final String ruleName;
    public final String ruleValue;
    public final String ruleType;
    public final List proxyOutbounds;
    public final f_2 onBack;

    public RuleEditScaffold(Context context,
            UserRepository userRepository,
            MutableState ruleSetState,
            MutableState isLoadingState,
            MutableState networkErrorState,
            MutableState existingRuleState,
            MutableState outboundState,
            String ruleName,
            String ruleValue,
            String ruleType,
            List proxyOutbounds,
            CoroutineScope coroutineScope,
            z_2 navigator,
            MyRuleSet ruleSet,
            yd.c_2 callback,
            f_2 onBack) {
        this.navigator = navigator;
        this.coroutineScope = coroutineScope;
        this.ruleSet = ruleSet;
        this.context = context;
        this.userRepository = userRepository;
        this.callback = callback;
        this.ruleSetState = ruleSetState;
        this.isLoadingState = isLoadingState;
        this.networkErrorState = networkErrorState;
        this.existingRuleState = existingRuleState;
        this.outboundState = outboundState;
        this.ruleName = ruleName;
        this.ruleValue = ruleValue;
        this.ruleType = ruleType;
        this.proxyOutbounds = proxyOutbounds;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        s_2 composer = (s_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Content is skipped only when the low two bits of changed equal 2 and composer.z() also
        // returns true; then composer.Q() runs and nothing is emitted, so changing this test
        // changes when the header and top bar are recomposed.
        if ((changed & 3) != 2 || !composer.z()) {
            o1.c_2 ruleName = ItemComposables.ruleSetHeader;
            // The help content gets its own key and the navigator, so it can use the same
            // navigator as the top bar.
            o1.c_2 composableLambda = h_2.d(-1758177310,
                    new HelpCenterContent(navigator, 16), composer);
            MutableState existingRuleState = this.existingRuleState;
            MutableState outboundState = this.outboundState;
            float ruleSet = v7_2.a;
            CompositionLocal colorsLocal = u0_2.a;
            // The states are shared objects, not copies of their values, so what the top bar and
            // its save action write through them is seen by every other reader.
            o1.c_2 ruleSet2 = h_2.d(3649547, new RuleEditTopBar(
                    this.context, this.userRepository, this.ruleSetState, this.isLoadingState,
                    this.networkErrorState, existingRuleState, outboundState, this.ruleName, this.ruleValue,
                    this.ruleType, this.proxyOutbounds, this.coroutineScope, this.navigator, this.ruleSet,
                    this.callback, this.onBack),
                    composer);
            v_2.c(ruleName, null, composableLambda, ruleSet2,
                    0.0F,
                    null,
                    v7_2.c(
                            ((t0_2) composer.j(colorsLocal)).n,
                            ((t0_2) composer.j(colorsLocal)).o,
                            composer, 54),
                    composer, 3462, 178);
            return Unit.INSTANCE;
        } else {
            composer.Q();
            return Unit.INSTANCE;
        }
    }
}
