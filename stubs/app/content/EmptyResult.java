// Stand-in for foundation's TextContextMenuData (foundation 1.8; not in the served 1.7.6) under the invented name
// app.content.EmptyResult: the list of menu components.
package app.content;

import java.util.List;

public final class EmptyResult {
    /** TextContextMenuData.Empty: no components. */
    public static final EmptyResult empty = new EmptyResult(java.util.Collections.emptyList());

    /** TextContextMenuData.components */
    @SuppressWarnings("rawtypes")
    public final List components;

    @SuppressWarnings("rawtypes")
    public EmptyResult(List components) {
        this.components = components;
    }
}
