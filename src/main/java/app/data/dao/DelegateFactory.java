/*
 * Packs a kind number and one target into a no-argument callback, so one class serves many click
 * handlers.
 */
package app.data.dao;

import auth.AuthViewModel;

/**
 * Actions of several owners, chosen by kind; target holds the object the action runs on. Kind 22:
 * the "Continue with Google" button of the landing page starts the Google sign-in of the auth view
 * model.
 */
public final class DelegateFactory implements yd.a_2 {
    public final int kind;
    public final Object target;

    public DelegateFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Only kind 22 is handled and any other kind throws. A target that is not an AuthViewModel
        // fails at the cast with a ClassCastException.
        switch (this.kind) {
            case 22:
                ((AuthViewModel) this.target).signIn();
                return jd.p_2.a;
            default:
                throw new IllegalStateException("DelegateFactory: no action of kind " + this.kind);
        }
    }
}
