// Stand-in for compose-foundation's scroll delta consumer (minified name d0.p_2), as the project's dead copy of a scroll
// lambda (MultiCaseLambda case 8) calls it: b(consumer, delta).
package d0;

public final class p_2 {
    public static void b(p_2 consumer, float delta) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
