/*
 * Zero-argument action that holds everything a rule save needs. On each invoke it builds a
 * ruleUpdateCoroutine from those values and passes it, with the stored scope, to je.b0_2.x. The
 * object keeps no mutable state of its own. The MutableState fields are the instances the caller
 * passed in and are only forwarded, so whatever the coroutine writes to them reaches the code that
 * owns them.
 */
package app.rules3;

import android.content.Context;

import com.draverix.android.api.UserRepository;

import app.proxy.model.MyRuleSet;

import androidx.compose.runtime.MutableState;
import java.util.List;

/**
 * Save action. invoke only hands off a new ruleUpdateCoroutine and returns unit, without waiting
 * for the save to finish.
 */
public final class LaunchSaveAction implements yd.a_2 {
    /**
     * Handed to je.b0_2.x on every invoke; a fresh coroutine block is built per call, so two
     * invokes hand off two separate saves.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MyRuleSet ruleSource;
    public final yd.c_2 onSave;
    public final x5.z_2 navigator;
    public final UserRepository userRepository;
    public final String username;
    public final List rules;
    public final yd.f_2 content;
    public final String token;
    public final String subscriptionId;
    /**
     * savingState through nameState are never read or written here; they exist only to be
     * forwarded into ruleUpdateCoroutine.
     */
    public final MutableState savingState;
    public final MutableState categoryState;
    public final MutableState urlState;
    public final MutableState onSaveState;
    public final Context context;
    public final MutableState nameState;

    public LaunchSaveAction(Context context, UserRepository userRepository, MutableState savingState, MutableState categoryState, MutableState urlState, MutableState onSaveState, MutableState nameState, String username, String token, String subscriptionId, List rules, kotlinx.coroutines.CoroutineScope scope, x5.z_2 navigator, MyRuleSet ruleSource, yd.c_2 onSave, yd.f_2 content) {
        this.scope = scope;
        this.ruleSource = ruleSource;
        this.onSave = onSave;
        this.navigator = navigator;
        this.userRepository = userRepository;
        this.username = username;
        this.rules = rules;
        this.content = content;
        this.token = token;
        this.subscriptionId = subscriptionId;
        this.savingState = savingState;
        this.categoryState = categoryState;
        this.urlState = urlState;
        this.onSaveState = onSaveState;
        this.context = context;
        this.nameState = nameState;
    }

    @Override 
    public final Object invoke() {
        String token = this.token;
        String subscriptionId = this.subscriptionId;
        MutableState savingState = this.savingState;
        MutableState onSaveState = this.onSaveState;
        // The arguments are positional, and the order differs from the constructor's. Several
        // share the type String or MutableState, so swapping, for example, token and
        // subscriptionId, or any two states, would still compile.
        je.b0_2.x(this.scope, null, null, RuleUpdateCoroutineKt.ruleUpdateCoroutine(this.ruleSource, this.onSave, this.navigator, this.userRepository, this.username, this.rules, this.content, token, subscriptionId, savingState, this.categoryState, this.urlState, onSaveState, this.context, this.nameState), 3);
        return jd.p_2.a;
    }
}
