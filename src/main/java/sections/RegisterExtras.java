/*
 * Draws the terms line by handing the composer to a cached composable held in AuthComposableCache;
 * no state is kept here.
 */
package sections;

import app.auth.ui.AuthComposableCache;

/**
 * The line under the sign-up button (AccountScreenLambda kind 2, in its own centred column): the
 * terms notice of the sign-up form, AuthFieldLabels variant 4 ("terms_agreement_message").
 */
public final class RegisterExtras {
    private RegisterExtras() {
    }

    public static void content(int changed, g1.s_2 composer) {
        AuthComposableCache.termsMessageContent.invoke(composer, 0);
    }
}
