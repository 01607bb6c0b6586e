package app.auth.ui;

/**
 * Status of the sign-up request: IdleState.Idle, IdleState.Loading, SuccessState.Success or an
 * ErrorState with the message to show.
 */
public abstract class RegisterStatus {
}
