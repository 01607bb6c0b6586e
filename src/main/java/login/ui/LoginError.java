package login.ui;

import zd.k;

/**
 * An error state with a [message] for the [LoginViewModel].
 *
 * @property message Message for the error.
 */
public final class LoginError extends LoginState {

    public final String message;

    public LoginError(String message) {
        this.message = message;
    }

    /**
     * Equality depends only on message.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginError)) return false;
        LoginError error = (LoginError) other;

        if (!k.a(message, error.message)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // message must be non-null here, or this throws NullPointerException.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return a6.d_2.k("Error(message=", message, ")");
    }
}
