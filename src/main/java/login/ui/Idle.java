package login.ui;

/**
 * Initial and submitting states of the [LoginViewModel].
 */
public final class Idle extends LoginState {

    /**
     * initial and submitting are separate instances told apart only by identity, as Idle does not
     * override equals.
     */
    public static final Idle initial = new Idle();

    public static final Idle submitting = new Idle();
}
