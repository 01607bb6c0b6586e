// Stand-in for animation-core's AnimateAsStateKt delegated-property table (minified z.e_2.a), which R8 left as a read
// that the project's dead copy of animateValueAsState (androidx.lifecycle.l0_2 body 17) discards.
package z;

public final class e_2 {
    /**
     * Empty, unlike the real table, which holds one KProperty per delegated property.
     */
    public static final kotlin.reflect.KProperty<?>[] a = new kotlin.reflect.KProperty<?>[0];

    private e_2() {
    }
}
