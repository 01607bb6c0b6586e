/*
 * Routes one changed value to its owner. invoke casts both target and value according to kind, so
 * each kind must be built with the matching target type: a LoginViewModel for 2, a three-argument
 * callback for 10 and a SettingsViewModel for 13. Kind 2 writes at once, while kind 13 only starts
 * a coroutine and returns before the language is stored. Unknown kinds throw
 * IllegalStateException.
 */
package q1;

import login.ui.LoginViewModel;

/**
 * Value-change callbacks of several screens, chosen by kind; target holds what the callback
 * writes to. Kind 2: the e-mail field of the forgot-password form stores the text in the view
 * model. Kind 10: a row of the rule-set selection. Kind 13: the settings language picker.
 */
public final class r_2 implements yd.c_2 {
    public final int kind;
    public final Object target;

    public r_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 2:
                ((LoginViewModel) this.target).mutableEmail.k(null, (String) value);
                return jd.p_2.a;
            // Example: a set with id 4 and name cn reaches the callback as "4:cn", with null for
            // the other two arguments.
            case 10: {
                // Kind 10: a row of the rule-set selection; the chosen set goes to onRuleSetSelected
                // as "serverId:name", the entry form loadGeoRuleSets reads back (no action or
                // outbound is chosen on that page).
                app.proxy.model.RuleSetInfo ruleSet = (app.proxy.model.RuleSetInfo) value;
                ((yd.f_2) this.target).invoke(ruleSet.id + ":" + ruleSet.name, null, null);
                return jd.p_2.a;
            }
            case 13: {
                // Kind 13: the settings language picker; the choice is stored and applied by
                // ChangeLanguageCoroutine in the view model's scope.
                app.update.check.SettingsViewModel settingsViewModel = (app.update.check.SettingsViewModel) this.target;
                // EmptyCoroutineContext adds nothing to the view model scope's own context.
                // Because the coroutine belongs to that scope, it is cancelled if the view model
                // is cleared first.
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(settingsViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, new app.update.check.ChangeLanguageCoroutine(settingsViewModel, (String) value, null, 0));
                return jd.p_2.a;
            }
            default:
                throw new IllegalStateException("q1.r_2: no callback of kind " + this.kind);
        }
    }
}
