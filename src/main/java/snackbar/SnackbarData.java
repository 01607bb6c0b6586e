/*
 * Value pairing a snackbar message with a Material 3 SnackbarDuration. Equality covers only these
 * two fields, and toString always prints a null action label and click handler.
 */
package snackbar;

import androidx.compose.material3.SnackbarDuration;

import zd.k;

/**
 * Message and duration of a snackbar.
 */

public final class SnackbarData {
    public SnackbarData(String message, SnackbarDuration duration) {
        k.f(message, "message");
        this.message = message;
        this.duration = duration;
    }

    public final String message;
    public final SnackbarDuration duration;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SnackbarData)) return false;
        SnackbarData that = (SnackbarData) o;
        // Comparing duration by reference is enough because SnackbarDuration is an enum.
        return k.a(message, that.message) &&
                duration == that.duration;
    }

    @Override
    public final int hashCode() {
        int result = message.hashCode();
        result = 31 * result + (duration.hashCode());
        result = 31 * result ;
        result = 31 * result ;
        return result;
    }

    @Override
    public final String toString() {
        // actionLabel and onActionClick are printed as fixed null text because the class has no
        // such fields.
        return "SnackbarData(" +
                "message=" + message + ", " +
                "duration=" + duration + ", " +
                "actionLabel=null, " +
                "onActionClick=" + "null" +
                ")";
    }
}
