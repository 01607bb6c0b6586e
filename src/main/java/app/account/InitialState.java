/*
 * Provides two distinct state instances, initial and done, told apart only by identity.
 */
package app.account;

public final class InitialState extends AccountUiState {
    public static final InitialState initial;
    public static final InitialState done;

    static {
        initial = new InitialState();
        done = new InitialState();
    }
}
