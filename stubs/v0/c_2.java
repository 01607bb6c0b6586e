// Stand-in for the saveable state holder of minified name v0.c_2 that the project's dead copy of
// rememberSaveableStateHolder (compose2.ComposeHelpers.rememberStateHolder) builds; it keeps its parent registry.
package v0;

public final class c_2 {
    public final o1.c_2 registry;

    public c_2(o1.c_2 registry) {
        this.registry = registry;
    }
}
