/*
 * Holds immutable sign-in options built from a MixedDelegate: the primary slot is read as the
 * force-refresh flag and the secondary slot as the client id. DEFAULT_OPTIONS sets only primary,
 * to false. Two options are equal when both fields match, and hashCode covers the same fields so
 * equal objects hash alike.
 */
package auth;

import api.ClientOptions;

import playservices.MixedDelegate;

import app.parcel.ObjectChecks;

import java.util.Arrays;

public final class SignInOptions implements ClientOptions {
    public final boolean forceRefresh;
    public final String clientId;

    static {
        MixedDelegate builder = new MixedDelegate();
        builder.primary = Boolean.FALSE;
        DEFAULT_OPTIONS = new SignInOptions(builder);
    }
    public static final SignInOptions DEFAULT_OPTIONS;
    public SignInOptions(MixedDelegate builder) {
        // Unboxing primary throws if it is null, so every builder must set it, as the default
        // options do.
        this.forceRefresh = (Boolean) builder.primary;
        this.clientId = (String) builder.secondary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SignInOptions)) {
            return false;
        }
        SignInOptions signInOptions = (SignInOptions) obj;
        return ObjectChecks.areEqual(null, null) && this.forceRefresh == signInOptions.forceRefresh && ObjectChecks.areEqual(this.clientId, signInOptions.clientId);
    }

    @Override
    public final int hashCode() {
        boolean refresh = this.forceRefresh;
        return Arrays.hashCode(new Object[]{null, Boolean.valueOf(refresh), this.clientId});
    }
}
