/*
 * Holds an error message as an account UI state, with equality and hash based only on the message
 * text.
 */
package app.account;

public final class ErrorState extends AccountUiState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (!zd.k.a(this.message, errorState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // message must be non-null, since hashCode calls it directly.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // For message "Code too short", toString gives Error(message=Code too short).
        StringBuilder sb = new StringBuilder("Error(message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
