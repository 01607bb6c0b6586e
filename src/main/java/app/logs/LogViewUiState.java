/*
 * Immutable snapshot of the log screen: the selected tab, two log lists, config text, a level
 * filter, the search query and four flags. copy starts from an existing state and a bit mask that
 * decides, field by field, whether to keep the old value or take the passed one. It then builds a
 * new state through the constructor. equals and hashCode cover all ten fields.
 */
package app.logs;

import zd.Intrinsics;

import n1.c_2;

import java.util.List;

public final class LogViewUiState {
    public final LogTab currentTab;
    public final List kernelLogs;
    public final List appLogs;
    public final String configContent;
    public final LogLevel filterLevel;
    public final String searchQuery;
    public final boolean isSearching;
    public final boolean isConnected;
    public final boolean autoScroll;
    public final boolean isLoading;

    /**
     * The constructor requires a non-null tab, both lists and the filter level, but lets
     * configContent and searchQuery be null.
     */
    public LogViewUiState(LogTab currentTab, List kernelLogs, List appLogs, String configContent, LogLevel filterLevel, String searchQuery, boolean isSearching, boolean isConnected, boolean autoScroll, boolean isLoading) {
        Intrinsics.checkNotNullParameter(currentTab, "currentTab");
        Intrinsics.checkNotNullParameter(kernelLogs, "kernelLogs");
        Intrinsics.checkNotNullParameter(appLogs, "appLogs");
        Intrinsics.checkNotNullParameter(filterLevel, "filterLevel");
        this.currentTab = currentTab;
        this.kernelLogs = kernelLogs;
        this.appLogs = appLogs;
        this.configContent = configContent;
        this.filterLevel = filterLevel;
        this.searchQuery = searchQuery;
        this.isSearching = isSearching;
        this.isConnected = isConnected;
        this.autoScroll = autoScroll;
        this.isLoading = isLoading;
    }

    // Each set bit in mask keeps the field's current value instead of the new one
    public static LogViewUiState copy(LogViewUiState state, LogTab newCurrentTab, List newKernelLogs, List newAppLogs, String newConfigContent, LogLevel newFilterLevel, String newSearchQuery, boolean newIsSearching, boolean newIsConnected, boolean newAutoScroll, boolean newIsLoading, int mask) {
        // Bits follow field order: 1 currentTab, 2 kernelLogs, 4 appLogs, 8 configContent, 0x10
        // filterLevel, 0x20 searchQuery, 0x40 isSearching, 0x80 isConnected, 0x100 autoScroll and
        // 0x200 isLoading, so 1023 keeps everything. For example, mask 1021 (1023 minus 2)
        // replaces only kernelLogs, and null may be passed for every other object argument.
        LogTab currentTab = (mask & 1) != 0 ? state.currentTab : newCurrentTab;
        List kernelLogs = (mask & 2) != 0 ? state.kernelLogs : newKernelLogs;
        List appLogs = (mask & 4) != 0 ? state.appLogs : newAppLogs;
        String configContent = (mask & 8) != 0 ? state.configContent : newConfigContent;
        LogLevel filterLevel;
        if ((mask & 0x10) != 0) {
            filterLevel = state.filterLevel;
        } else {
            filterLevel = newFilterLevel;
        }
        String searchQuery;
        if ((mask & 0x20) != 0) {
            searchQuery = state.searchQuery;
        } else {
            searchQuery = newSearchQuery;
        }
        boolean isSearching = (mask & 0x40) != 0 ? state.isSearching : newIsSearching;
        boolean isConnected = (mask & 0x80) != 0 ? state.isConnected : newIsConnected;
        boolean autoScroll = (mask & 0x100) != 0 ? state.autoScroll : newAutoScroll;
        boolean isLoading = (mask & 0x200) != 0 ? state.isLoading : newIsLoading;
        // state.getClass() makes a null state fail even when mask is 0 and no field of it was read
        // above.
        state.getClass();
        Intrinsics.checkNotNullParameter(currentTab, "currentTab");
        Intrinsics.checkNotNullParameter(kernelLogs, "kernelLogs");
        Intrinsics.checkNotNullParameter(appLogs, "appLogs");
        // Unlike the constructor, copy rejects a null configContent or searchQuery, whether it was
        // passed in or kept from state, so copying a state built with either one null fails.
        Intrinsics.checkNotNullParameter(configContent, "configContent");
        Intrinsics.checkNotNullParameter(filterLevel, "filterLevel");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        return new LogViewUiState(currentTab, kernelLogs, appLogs, configContent, filterLevel, searchQuery, isSearching, isConnected, autoScroll, isLoading);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LogViewUiState)) {
            return false;
        }
        LogViewUiState other = (LogViewUiState) o;
        // Tab and filter level are compared by reference, the lists and strings through
        // Intrinsics.areEqual, and the four flags by value; the first difference returns false.
        if (currentTab != other.currentTab) {
            return false;
        }
        if (!Intrinsics.areEqual(kernelLogs, other.kernelLogs)) {
            return false;
        }
        if (!Intrinsics.areEqual(appLogs, other.appLogs)) {
            return false;
        }
        if (!Intrinsics.areEqual(configContent, other.configContent)) {
            return false;
        }
        if (filterLevel != other.filterLevel) {
            return false;
        }
        if (!Intrinsics.areEqual(searchQuery, other.searchQuery)) {
            return false;
        }
        if (isSearching != other.isSearching) {
            return false;
        }
        if (isConnected != other.isConnected) {
            return false;
        }
        if (autoScroll != other.autoScroll) {
            return false;
        }
        return isLoading == other.isLoading;
    }

    @Override
    public final int hashCode() {
        // Starts from currentTab times 31 and folds in each later field in declaration order, the
        // strings and flags through c_2.g and c_2.f. It ends by adding Boolean.hashCode(isLoading)
        // without a further multiply.
        int result = currentTab.hashCode() * 31;
        int hash = (kernelLogs.hashCode() + result) * 31;
        int hash1 = c_2.g((appLogs.hashCode() + hash) * 31, configContent, 31);
        int hash2 = c_2.f(c_2.f(c_2.f(c_2.g((filterLevel.hashCode() + hash1) * 31, searchQuery, 31), 31, this.isSearching), 31, isConnected), 31, autoScroll);
        return Boolean.hashCode(isLoading) + hash2;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order inside LogViewUiState(...), and each log list is
        // printed through its own toString.
        return "LogViewUiState(currentTab=" + currentTab + ", kernelLogs=" + kernelLogs + ", appLogs=" + appLogs + ", configContent=" + configContent + ", filterLevel=" + filterLevel + ", searchQuery=" + searchQuery + ", isSearching=" + isSearching + ", isConnected=" + isConnected + ", autoScroll=" + autoScroll + ", isLoading=" + isLoading + ")";
    }
}
