// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt (minified name ne.c_2): the real sentinels,
// b = NULL (a null value held where null means "none"), d = DONE.
package ne;

public final class c_2 {
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
    public static final Object d = kotlinx.coroutines.flow.internal.NullSurrogateKt.DONE;

    private c_2() {
    }
}
