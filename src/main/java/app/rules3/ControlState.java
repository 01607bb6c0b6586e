/*
 * Immutable load-state snapshot with four stored fields: isNetworkError, isRefreshing, a nullable
 * errorMessage and hasLoadedOnce. copy builds a new snapshot in which mask bits 2, 4, 8 and 16
 * each keep one existing field. equals compares the four fields, while hashCode and toString also
 * fold in a constant false isLoading.
 */
package app.rules3;

import app.logging.ErrorLogger;

public final class ControlState {
    public final boolean hasLoadedOnce;
    public final String errorMessage;
    public final boolean isNetworkError;
    public final boolean isRefreshing;

    public ControlState(boolean isNetworkError, boolean isRefreshing, String errorMessage, boolean hasLoadedOnce) {
        this.isNetworkError = isNetworkError;
        this.isRefreshing = isRefreshing;
        this.errorMessage = errorMessage;
        this.hasLoadedOnce = hasLoadedOnce;
    }

    // Each set bit of mask keeps the current value of the matching field
    public static ControlState copy(ControlState controlState, boolean isNetworkError, boolean isRefreshing, String errorMessage, int mask) {
        boolean networkError = isNetworkError;
        if ((mask & 2) != 0) {
            networkError = controlState.isNetworkError;
        }
        boolean refreshing = isRefreshing;
        if ((mask & 4) != 0) {
            refreshing = controlState.isRefreshing;
        }
        String message = errorMessage;
        if ((8 & mask) != 0) {
            message = controlState.errorMessage;
        }
        // hasLoadedOnce has no parameter, so with bit 16 clear the copy is always marked loaded;
        // mask 30 keeps all four existing values, while mask 14 keeps three and sets hasLoadedOnce
        // to true.
        boolean loadedOnce = true;
        if ((mask & 16) != 0) {
            loadedOnce = controlState.hasLoadedOnce;
        }
        // With mask 0 no field of controlState is read, so this call is what makes a null
        // controlState throw.
        controlState.getClass();
        return new ControlState(networkError, refreshing, message, loadedOnce);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ControlState)) {
            return false;
        }
        ControlState controlState = (ControlState) obj;
        if (this.isNetworkError == controlState.isNetworkError && this.isRefreshing == controlState.isRefreshing && zd.k.a(this.errorMessage, controlState.errorMessage) && this.hasLoadedOnce == controlState.hasLoadedOnce) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Begins with the hash of the constant false that toString prints as isLoading, then folds
        // in the two booleans through ErrorLogger.combineHash with factor 31.
        int iHashCode = Boolean.hashCode(false);
        int combineHash = ErrorLogger.combineHash(ErrorLogger.combineHash(iHashCode * 31, 31, this.isNetworkError), 31, this.isRefreshing);
        String str = this.errorMessage;

        return Boolean.hashCode(this.hasLoadedOnce) + ((combineHash + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "ControlState(isLoading=false, isNetworkError=" + this.isNetworkError + ", isRefreshing=" + this.isRefreshing + ", errorMessage=" + this.errorMessage + ", hasLoadedOnce=" + this.hasLoadedOnce + ")";
    }
}
