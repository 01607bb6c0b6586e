package login.ui;

/**
 * State of an e-mail form (the forgot-password request and the e-mail login): Idle.initial,
 * Idle.submitting, Sending, Success or LoginError.
 */
public abstract class LoginState {
}
