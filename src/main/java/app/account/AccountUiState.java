package app.account;

/**
 * State of an account form (change password, set password, account deletion):
 * InitialState.initial before a request, AccountLoading while it runs, InitialState.done after it
 * succeeded, or ErrorState with the message to show.
 */
public abstract class AccountUiState {
}
