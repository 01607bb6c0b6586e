/*
 * A single shared Success status, set once a token has been stored.
 */
package app.auth.ui;

public final class SuccessState extends RegisterStatus {
    public static final SuccessState Success = new SuccessState();
}
