package login.ui;

/**
 * Success state of the [LoginViewModel].
 */
public final class Success extends LoginState {

    /**
     * Single shared instance; compare by identity, since equals is not overridden.
     */
    public static final Success INSTANCE = new Success();
}
