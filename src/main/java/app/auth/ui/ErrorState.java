/*
 * Carries the user-facing text of a failed registration as a RegisterStatus value. Two instances
 * are equal, and hash alike, exactly when their message strings are equal, and toString wraps the
 * message as Error(message=...).
 */
package app.auth.ui;

import a6.d_2;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends RegisterStatus {
    public final String message;

    public ErrorState(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ErrorState) && Intrinsics.areEqual(this.message, ((ErrorState) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return d_2.k("Error(message=", this.message, ")");
    }
}
