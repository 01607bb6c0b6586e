/*
 * Wraps a Function0 so that invoking the wrapper runs that function and then returns a value
 * chosen by kind: Boolean.TRUE for kind 1 and jd.p_2.a for every other kind.
 */
package app.actions;

import kotlin.jvm.functions.Function0;

/**
 * Click action of a top bar back button: runs the screen's callback. The kind tells the screens
 * apart (2 change password, 3 set password); both do the same. Kind 1 is a semantics onClick
 * action (MultiCaseLambda case 13), which reports the click as handled.
 */
public final class CallbackAction implements yd.a_2 {
    public final int kind;
    public final Function0 action;

    public CallbackAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        // Every kind runs the action first and only the returned value differs, which is why kinds
        // 2 and 3 behave the same.
        if (this.kind == 1) {
            return Boolean.TRUE;
        }
        return jd.p_2.a;
    }
}
