/*
 * Immutable snapshot of the rule-set selection screen: the initial loading flag, the network-error
 * flag, the loaded rule sets, paging progress and the current page. Updates go through the static
 * copy, which takes new values plus a bitmask choosing which fields to carry over from the old
 * state. equals, hashCode and toString all cover the same six stored fields.
 */
package app.rules3;

import java.util.ArrayList;
import java.util.List;

import common.ErrorLogger;

import kotlin.jvm.internal.Intrinsics;

public final class RuleSetSelectionUiState {

    public final boolean isLoading;
    public final boolean isNetworkError;
    public final List ruleSets;
    public final boolean isLoadingMore;
    public final boolean hasMoreData;
    public final int currentPage;

    public RuleSetSelectionUiState(boolean isLoading, boolean isNetworkError, List ruleSets, boolean isLoadingMore, boolean hasMoreData, int currentPage) {
        this.isLoading = isLoading;
        this.isNetworkError = isNetworkError;
        this.ruleSets = ruleSets;
        this.isLoadingMore = isLoadingMore;
        this.hasMoreData = hasMoreData;
        this.currentPage = currentPage;
    }

    public static RuleSetSelectionUiState copy(RuleSetSelectionUiState state, boolean isLoading, boolean isNetworkError, ArrayList ruleSets, boolean isLoadingMore, boolean hasMoreData, int currentPage, int mask) {
        // A set mask bit keeps the old field and a clear bit takes the argument: 1 isLoading, 2
        // isNetworkError, 4 ruleSets, 16 isLoadingMore, 32 hasMoreData, 64 currentPage; bit 8
        // selects no field. Example: mask 63 (1+2+4+8+16+32) with currentPage 2 keeps every other
        // field from state and yields page 2.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newIsNetworkError = (mask & 2) != 0 ? state.isNetworkError : isNetworkError;
        List list = (mask & 4) != 0 ? state.ruleSets : ruleSets;
        state.getClass();
        boolean newIsLoadingMore = (mask & 16) != 0 ? state.isLoadingMore : isLoadingMore;
        boolean newHasMoreData = (mask & 32) != 0 ? state.hasMoreData : hasMoreData;
        int newCurrentPage = (mask & 64) != 0 ? state.currentPage : currentPage;
        state.getClass();
        // Whichever list was chosen must be non-null, so passing a null ruleSets argument without
        // bit 4 set makes this check throw.
        Intrinsics.checkNotNullParameter(list, "ruleSets");
        return new RuleSetSelectionUiState(newIsLoading, newIsNetworkError, list, newIsLoadingMore, newHasMoreData, newCurrentPage);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof RuleSetSelectionUiState) {
                RuleSetSelectionUiState other = (RuleSetSelectionUiState) o;
                if (isLoading == other.isLoading && isNetworkError == other.isNetworkError && Intrinsics.areEqual(ruleSets, other.ruleSets) && isLoadingMore == other.isLoadingMore && hasMoreData == other.hasMoreData && currentPage == other.currentPage) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the field order used by equals, passing 31 to ErrorLogger.mixBoolean at each
        // step. A constant false is folded in between ruleSets and isLoadingMore, matching the
        // fixed isRefreshing=false that toString prints.
        int h1 = ErrorLogger.mixBoolean(Boolean.hashCode(isLoading) * 31, 31, isNetworkError);
        int h2 = ErrorLogger.mixBoolean(ErrorLogger.mixBoolean(ErrorLogger.mixBoolean((ruleSets.hashCode() + h1) * 31, 31, false), 31, isLoadingMore), 31, hasMoreData);
        return Integer.hashCode(currentPage) + h2;
    }

    @Override
    public final String toString() {
        // isRefreshing is always printed as false because no field holds it.
        return "RuleSetSelectionUiState(isLoading=" + isLoading + ", isNetworkError=" + isNetworkError + ", ruleSets=" + ruleSets + ", isRefreshing=false, isLoadingMore=" + isLoadingMore + ", hasMoreData=" + hasMoreData + ", currentPage=" + currentPage + ")";
    }
}
