// Stand-in for the traverse key of foundation's text-context-menu modifier node (foundation 1.8; not in the served
// 1.7.6) under the invented name app.traversal.TraverseKeys: a key of its own, which no node of the served libraries
// carries.
package app.traversal;

public final class TraverseKeys {
    /** The node traverse key. */
    public static final Object key = new Object() {
        @Override
        public String toString() {
            return "TextContextMenuModifierNode.TraverseKey";
        }
    };

    private TraverseKeys() {
    }
}
