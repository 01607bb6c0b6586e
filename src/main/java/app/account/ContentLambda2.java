/*
 * Shows the verify screen for kind 0 and the verify code screen for any other kind. Each gets the
 * same onClick, onDismiss and VerifyViewModel along with g1.b_2.z(1).
 */
package app.account;

import app.verify.VerifyScreenKt;
import app.verifycode.VerifyCodeScreenKt;

public final class ContentLambda2 implements yd.e_2 {
    public final int kind;
    public final yd.a_2 onClick;
    public final yd.a_2 onDismiss;
    public final VerifyViewModel viewModel;

    public ContentLambda2(yd.a_2 onClick, yd.a_2 onDismiss, VerifyViewModel verifyViewModel, int changed, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.viewModel = verifyViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the other lambdas in this package, there is no flag test here, so the chosen
        // screen is called on every invocation.
        g1.s_2 composer = (g1.s_2) obj;
        switch (this.kind) {
            case 0:
                VerifyScreenKt.VerifyScreen(this.onClick, this.onDismiss, this.viewModel, composer, g1.b_2.z(1));
                break;
            default:
                VerifyCodeScreenKt.VerifyCodeScreen(this.onClick, this.onDismiss, this.viewModel, composer,
                        g1.b_2.z(1));
                break;
        }
        return jd.p_2.a;
    }
}
