/*
 * Immutable value for one page of loaded items plus a flag saying whether more pages remain.
 * Equality and hashing cover both fields, so two results with equal lists and the same flag
 * compare equal.
 */
package app.rules3;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LoadResult {

    public final List items;
    public final boolean hasMore;

    public LoadResult(List items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof LoadResult)) {
            return false;
        } else {
            LoadResult result = (LoadResult) o;
            if (!Intrinsics.areEqual(items, result.items)) {
                return false;
            }
            return hasMore == result.hasMore;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is items.hashCode() * 31 plus the hash of hasMore. items must be non-null here,
        // though equals tolerates null through Intrinsics.areEqual.
        int h1 = items.hashCode() * 31;
        return Boolean.hashCode(hasMore) + h1;
    }

    @Override
    public final String toString() {
        return "LoadResult(items=" + items + ", hasMore=" + hasMore + ")";
    }
}
