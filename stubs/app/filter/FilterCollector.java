// Stand-in for foundation's TextContextMenuBuilderScope (foundation 1.8; not in the served 1.7.6) under the invented
// name app.filter.FilterCollector: the components added so far (items) and the filters that each component must pass
// (filters), both compose-runtime vectors.
package app.filter;

import app.collection.ScopeOwner;

public final class FilterCollector {
    /** The collected components. */
    public final ScopeOwner items = new ScopeOwner();
    /** The component filters, (component) -> Boolean functions. */
    public final ScopeOwner filters = new ScopeOwner();

    /** addFilter(filter) (addFilter$foundation_release in the library) */
    public void addFilter(kotlin.jvm.functions.Function1<?, ?> filter) {
        filters.add(filter);
    }
}
