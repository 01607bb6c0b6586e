package app.rules3;

import android.content.Context;

import com.draverix.android.api.UserRepository;

import app.proxy.model.MyRuleSet;

import g1.b1;

import java.util.List;

/**
 * Save action. invoke only hands off a new RuleUpdateCoroutine and returns unit, without waiting
 * for the save to finish.
 */
public final class LaunchSaveAction implements yd.a_2 {
    public final je.y_2 scope;
    public final MyRuleSet ruleSource;
    public final yd.c_2 onSave;
    public final x5.z_2 navigator;
    public final UserRepository userRepository;
    public final String username;
    public final List rules;
    public final yd.f_2 content;
    public final String token;
    public final String subscriptionId;
    public final b1 savingState;
    public final b1 categoryState;
    public final b1 urlState;
    public final b1 onSaveState;
    public final Context context;
    public final b1 nameState;

    public LaunchSaveAction(Context context, UserRepository userRepository, b1 savingState, b1 categoryState, b1 urlState, b1 onSaveState, b1 nameState, String username, String token, String subscriptionId, List rules, je.y_2 scope, x5.z_2 navigator, MyRuleSet ruleSource, yd.c_2 onSave, yd.f_2 content) {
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
        b1 savingState = this.savingState;
        b1 onSaveState = this.onSaveState;
        // A new coroutine is built on every call, so repeated invocations each produce a separate
        // update. token, username and subscriptionId are fixed at construction. The state holders
        // are passed on as the same objects.
        je.b0_2.x(this.scope, null, null, new RuleUpdateCoroutine(this.ruleSource, this.onSave, this.navigator, this.userRepository, this.username, this.rules, this.content, token, subscriptionId, savingState, this.categoryState, this.urlState, onSaveState, this.context, this.nameState, null), 3);
        return jd.p_2.a;
    }
}
