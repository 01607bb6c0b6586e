// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (minified name androidx.lifecycle.j0_2): s is the process
// owner, p its lifecycle (the real ProcessLifecycleOwner's registry).
package androidx.lifecycle;

public final class j0_2 extends w_2 {
    public static final j0_2 s = new j0_2(ProcessLifecycleOwner.get());

    public final y_2 p;

    private j0_2(LifecycleOwner real) {
        super(real);
        this.p = y_2.of(real.getLifecycle());
    }
}
