/*
 * Renders the top bar action: a save button whose click handler is a LaunchSaveAction kept in
 * composer memory. The handler is rebuilt only when one of the checked inputs changes or when
 * nothing has been stored yet. The button is disabled while isLoadingState holds true, and its
 * content comes from AuthButtonContent on the same state. The class captures the same inputs that
 * RuleEditScaffold gives it and passes them all on to LaunchSaveAction.
 */
package app.rules3;

import android.content.Context;

import app.account.AuthButtonContent;

import app.proxy.model.MyRuleSet;

import com.draverix.android.api.UserRepository;

import app.compose.b5_2;

import androidx.compose.runtime.MutableState;
import g1.n_2;
import g1.s_2;

import h0.t0_2;

import kotlinx.coroutines.CoroutineScope;

import jd.Unit;

import o1.h_2;

import x5.z_2;

import kotlin.jvm.functions.Function0;
import yd.c_2;
import yd.f_2;

import zd.Intrinsics;

import java.util.List;

public final class RuleEditTopBar implements f_2 {
    public final CoroutineScope coroutineScope;
    public final MyRuleSet ruleSet;
    public final Context context;
    public final UserRepository userRepository;
    public final c_2 callback;
    public final z_2 navigator;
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

    public RuleEditTopBar(Context context,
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
            c_2 callback,
            f_2 onBack) {
        this.coroutineScope = coroutineScope;
        this.ruleSet = ruleSet;
        this.context = context;
        this.userRepository = userRepository;
        this.callback = callback;
        this.navigator = navigator;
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
    public final Object b(Object receiver, Object composerObject, Object changedObject) {
        t0_2 rowScope = (t0_2) receiver;
        s_2 composer = (s_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The receiver is the row scope of the bar; a null receiver fails here before anything is
        // emitted.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // Skipping happens only when bits 0x11 of changed equal 16 and composer.z() returns true;
        // for any other flags the button is emitted again.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.Q();
            return Unit.INSTANCE;
        }

        // This group must be closed by composer.p(false) below on every path that opens it; the
        // early return above runs before it is opened, so it needs no close.
        composer.W(-821848735);
        // The results are joined with | rather than ||, so every check runs and none is skipped
        // when an earlier one is already true. Only ruleSetState among the MutableState inputs is
        // checked, so a different loading, error, existing-rule or outbound state object alone
        // does not rebuild the handler.
        boolean invalid = composer.h(this.coroutineScope) | composer.f(this.ruleSet) | composer.h(this.context)
                | composer.h(this.userRepository) | composer.f(this.callback) | composer.h(this.navigator);
        MutableState ruleSetState = this.ruleSetState;
        invalid = invalid | composer.f(ruleSetState) | composer.f(this.ruleName) | composer.h(this.proxyOutbounds)
                | composer.f(this.onBack) | composer.f(this.ruleValue) | composer.f(this.ruleType);
        Object remembered = composer.K();
        // n_2.a marks an empty slot, so the first composition always builds and stores the handler
        // even if no input has changed.
        if (invalid || remembered == n_2.a) {
            LaunchSaveAction ruleEditTopBarAction = new LaunchSaveAction(
                    this.context,
                    this.userRepository,
                    this.isLoadingState,
                    this.networkErrorState,
                    this.existingRuleState,
                    this.outboundState,
                    ruleSetState,
                    this.ruleName,
                    this.ruleValue,
                    this.ruleType,
                    this.proxyOutbounds,
                    this.coroutineScope,
                    this.navigator,
                    this.ruleSet,
                    this.callback,
                    this.onBack);
            // Storing the new handler lets later recompositions with unchanged inputs reuse the
            // same instance.
            composer.h0(ruleEditTopBarAction);
            remembered = ruleEditTopBarAction;
        }
        Function0 function0 = (Function0) remembered;
        composer.p(false);
        MutableState isLoadingState = this.isLoadingState;
        // The enabled flag is the negation of the stored Boolean, so the button can be pressed
        // only while loading is false; a null value would fail on unboxing.
        b5_2.o(function0, null, !((Boolean) isLoadingState.getValue()).booleanValue(), null, null, null,
                h_2.d(-2044304722,
                        new AuthButtonContent(isLoadingState,
                                11),
                        composer),
                composer, 805306368, 506);
        return Unit.INSTANCE;
    }
}
