package app.rules3;

import android.content.Context;

import app.help.ui.HelpCenterContent;

import app.proxy.model.MyRuleSet;

import com.draverix.android.api.UserRepository;

import app.compose.t0_2;
import app.compose.u0_2;
import app.compose.v7_2;
import app.compose.v_2;

import g1.b1;
import g1.s_2;
import g1.u2;

import je.y_2;

import jd.Unit;

import o1.h_2;

import x5.z_2;

import yd.Function2;
import yd.f_2;

import java.util.List;

/**
 * Body of the rule editor screen's top-level layout. It holds the same sixteen inputs as
 * RuleEditTopBar and forwards them unchanged.
 */
public final class RuleEditScaffold implements Function2 {
    public final z_2 navigator;
    public final y_2 coroutineScope;
    public final MyRuleSet ruleSet;
    public final Context context;
    public final UserRepository userRepository;
    public final yd.c_2 callback;
    public final b1 ruleSetState;
    public final b1 isLoadingState;
    public final b1 networkErrorState;
    public final b1 existingRuleState;
    public final b1 outboundState;
    public final String ruleName;
    public final String ruleValue;
    public final String ruleType;
    public final List proxyOutbounds;
    public final f_2 onBack;

    public RuleEditScaffold(Context context,
            UserRepository userRepository,
            b1 ruleSetState,
            b1 isLoadingState,
            b1 networkErrorState,
            b1 existingRuleState,
            b1 outboundState,
            String ruleName,
            String ruleValue,
            String ruleType,
            List proxyOutbounds,
            y_2 coroutineScope,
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
        // Everything below runs unless the low two bits of changed equal 2 and composer.z() is
        // true. In that case only composer.Q() runs.
        if ((changed & 3) != 2 || !composer.z()) {
            // Despite its name, this local holds rowComposable from
            // ComposableSingletons$RuleSetSelectionKt, not rule text. It becomes the first
            // argument to v_2.c.
            o1.c_2 ruleName = ComposableSingletons$RuleSetSelectionKt.rowComposable;
            o1.c_2 composableLambda = h_2.d(-1758177310,
                    new HelpCenterContent(navigator, 16), composer);
            b1 existingRuleState = this.existingRuleState;
            b1 outboundState = this.outboundState;
            float ruleSet = v7_2.a;
            u2 colorsLocal = u0_2.a;
            // Argument order must match RuleEditTopBar's constructor. Five b1 state holders and
            // three Strings sit side by side, so a swap still compiles but mixes up loading,
            // error, rule and outbound state.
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
