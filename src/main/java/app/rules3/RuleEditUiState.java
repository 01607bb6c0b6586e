/*
 * Immutable UI state for rule editing, holding loading and network-error flags, an optional
 * existing rule set and a list of proxy outbounds. copy builds a new instance and uses bit flags
 * to decide which fields keep the old values. equals and hashCode cover all four fields, so two
 * states with equal contents count as equal.
 */
package app.rules3;

import app.proxy.model.MyRuleSet;

import java.util.List;

import n1.ErrorLogger;

import zd.Intrinsics;

public final class RuleEditUiState {
    public final boolean isLoading;
    public final boolean isNetworkError;
    public final MyRuleSet existingMyRuleSet;
    public final List proxyOutbounds;

    public RuleEditUiState(boolean isLoading, boolean isNetworkError, MyRuleSet existingMyRuleSet, List proxyOutbounds) {
        // proxyOutbounds must be non-null, while existingMyRuleSet may be null.
        Intrinsics.checkNotNullParameter(proxyOutbounds, "proxyOutbounds");
        this.isLoading = isLoading;
        this.isNetworkError = isNetworkError;
        this.existingMyRuleSet = existingMyRuleSet;
        this.proxyOutbounds = proxyOutbounds;
    }

    /**
     * A set bit keeps the old value and a clear bit takes the argument: bit 1 for isLoading, 2 for
     * isNetworkError, 8 for existingMyRuleSet and 16 for proxyOutbounds. Bit 4 matches no field.
     * For example, flags 17 keep isLoading and proxyOutbounds and take the given isNetworkError
     * and existingMyRuleSet.
     */
    public static RuleEditUiState copy(RuleEditUiState state, boolean isLoading, boolean isNetworkError, MyRuleSet existingMyRuleSet, List proxyOutbounds, int changedFlags) {
        if ((changedFlags & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((changedFlags & 2) != 0) {
            isNetworkError = state.isNetworkError;
        }
        state.getClass();
        if ((changedFlags & 8) != 0) {
            existingMyRuleSet = state.existingMyRuleSet;
        }
        if ((changedFlags & 16) != 0) {
            proxyOutbounds = state.proxyOutbounds;
        }
        state.getClass();
        // The check runs after the flags are applied, so a null argument passes only when bit 16
        // copies the non-null old list.
        Intrinsics.checkNotNullParameter(proxyOutbounds, "proxyOutbounds");
        return new RuleEditUiState(isLoading, isNetworkError, existingMyRuleSet, proxyOutbounds);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RuleEditUiState)) return false;
        RuleEditUiState that = (RuleEditUiState) other;
        if (isLoading != that.isLoading) return false;
        if (isNetworkError != that.isNetworkError) return false;
        if (!Intrinsics.areEqual(existingMyRuleSet, that.existingMyRuleSet)) return false;
        if (!Intrinsics.areEqual(proxyOutbounds, that.proxyOutbounds)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(isLoading);
        result = ErrorLogger.combineHash(result * 31, 961, isNetworkError);
        // A null rule set adds 0, so states that differ only by one having null still hash by the
        // other fields.
        result = (result + (existingMyRuleSet == null ? 0 : existingMyRuleSet.hashCode())) * 31;
        return proxyOutbounds.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text names the type UnifiedRuleEditUiState and always prints existingRule=null,
        // since this class has no such field.
        return "UnifiedRuleEditUiState(isLoading=" + isLoading + ", isNetworkError=" + isNetworkError + ", existingRule=" + null + ", existingMyRuleSet=" + existingMyRuleSet + ", proxyOutbounds=" + proxyOutbounds + ")";
    }
}
