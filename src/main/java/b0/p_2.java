/*
 * Dispatches one of several click actions by kind. Up to two captured values sit in first and
 * second, and their types depend on the kind. Every handled kind returns jd.p_2.a, and any other
 * kind throws IllegalStateException when invoked, not when constructed.
 */
package b0;

import androidx.compose.runtime.State;

import login.ui.LoginViewModel;

/**
 * Click actions of several screens, chosen by kind; first and second hold that action's captured
 * values. Kind 12: the drawer's sign-out entry (home page scope, sign-out action) runs the action
 * on that scope. Kind 14: the send button of the forgot-password form (view model, e-mail holder)
 * asks for the reset mail. Kind 21: the rule editor's retry button (rule id, RuleEditViewModel)
 * loads the rule again.
 */
public final class p_2 implements yd.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public p_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                // The drawer's footer (sign out): the action runs on the home page's scope.
                yd.a_2 footerAction = (yd.a_2) this.second;
                // launch returns at once and the footer action runs later on the scope, so an
                // exception from it goes to the scope rather than back to the click.
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.first, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> footerAction.invoke());
                return jd.p_2.a;
            case 14:
                ((LoginViewModel) this.first).submitEmail((String) ((State) this.second).getValue());
                return jd.p_2.a;
            case 21:
                // A null rule id makes retry do nothing.
                if (this.first != null) {
                    app.rules3.RuleEditLoadingKt.loadRule((app.rules3.RuleEditViewModel) this.second, (Integer) this.first);
                }
                return jd.p_2.a;
            default:
                throw new IllegalStateException("b0.p_2: no action of kind " + this.kind);
        }
    }
}
