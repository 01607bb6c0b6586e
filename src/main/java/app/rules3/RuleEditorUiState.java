/*
 * Value holder for the rule editor screen, built by BuildUiStateSuspendLambda. It carries the
 * loading, network-error and refresh flags, the visible rule sets, an optional error message, the
 * pending sync count, the syncing flag and whether data has loaded once. equals, hashCode and
 * toString cover all eight fields in declaration order.
 */
package app.rules3;

import java.util.List;

public final class RuleEditorUiState {
    public final boolean isLoading;
    public final boolean isNetworkError;
    public final boolean isRefreshing;
    public final List ruleSets;
    public final String errorMessage;
    public final int pendingSyncCount;
    public final boolean isSyncing;
    public final boolean hasLoadedOnce;


    public RuleEditorUiState(boolean isLoading, boolean isNetworkError, boolean isRefreshing, List ruleSets, String errorMessage, int pendingSyncCount, boolean isSyncing, boolean hasLoadedOnce) {
        // ruleSets is checked with zd.k.f before assignment; errorMessage gets no such check and
        // may be null.
        zd.k.f(ruleSets, "ruleSets");
        this.isLoading = isLoading;
        this.isNetworkError = isNetworkError;
        this.isRefreshing = isRefreshing;
        this.ruleSets = ruleSets;
        this.errorMessage = errorMessage;
        this.pendingSyncCount = pendingSyncCount;
        this.isSyncing = isSyncing;
        this.hasLoadedOnce = hasLoadedOnce;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuleEditorUiState)) {
            return false;
        }
        RuleEditorUiState ruleEditorUiState = (RuleEditorUiState) obj;
        if (this.isLoading != ruleEditorUiState.isLoading) {
            return false;
        }
        if (this.isNetworkError != ruleEditorUiState.isNetworkError) {
            return false;
        }
        if (this.isRefreshing != ruleEditorUiState.isRefreshing) {
            return false;
        }
        // ruleSets and errorMessage go through zd.k.a, while the six primitive fields are compared
        // with !=.
        if (!zd.k.a(this.ruleSets, ruleEditorUiState.ruleSets)) {
            return false;
        }
        if (!zd.k.a(this.errorMessage, ruleEditorUiState.errorMessage)) {
            return false;
        }
        if (this.pendingSyncCount != ruleEditorUiState.pendingSyncCount) {
            return false;
        }
        if (this.isSyncing != ruleEditorUiState.isSyncing) {
            return false;
        }
        return this.hasLoadedOnce == ruleEditorUiState.hasLoadedOnce;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(isLoading) * 31 and folds in isNetworkError and
        // isRefreshing through n1.c_2.f with 31. It then adds the ruleSets hash and multiplies by
        // 31. A null errorMessage adds 0, and hasLoadedOnce's hash is added last with no further
        // multiply.
        int flagsHash = n1.c_2.f(n1.c_2.f(Boolean.hashCode(this.isLoading) * 31, 31, this.isNetworkError), 31, this.isRefreshing);
        int ruleSetsHash = (this.ruleSets.hashCode() + flagsHash) * 31;
        String str = this.errorMessage;
        return Boolean.hashCode(this.hasLoadedOnce) + n1.c_2.f(z.h0_2.a(this.pendingSyncCount, (ruleSetsHash + (str == null ? 0 : str.hashCode())) * 31, 31), 31, this.isSyncing);
    }

    @Override
    public final String toString() {
        return "RuleEditorUiState(isLoading=" + this.isLoading + ", isNetworkError=" + this.isNetworkError + ", isRefreshing=" + this.isRefreshing + ", ruleSets=" + this.ruleSets + ", errorMessage=" + this.errorMessage + ", pendingSyncCount=" + this.pendingSyncCount + ", isSyncing=" + this.isSyncing + ", hasLoadedOnce=" + this.hasLoadedOnce + ")";
    }
}
