// Stand-in for compose-runtime's Recomposer (minified name g1.y1_2): holds the real one; a = its effect coroutine
// context. b, d and t are its internal state lock, close cause and state flow, which only the project's dead copy of
// its shutdown lambda (MultiCaseLambda case 20) touches; the real Recomposer keeps them to itself.
package g1;

public final class y1_2 {
    public final androidx.compose.runtime.Recomposer real;
    public final kotlin.coroutines.CoroutineContext a;
    /**
     * b, d and t start fresh in each instance and never reflect the real Recomposer.
     */
    public final Object b = new Object();
    public Throwable d;
    public me.b1 t;

    public y1_2(androidx.compose.runtime.Recomposer real) {
        this.real = real;
        this.a = real.getEffectCoroutineContext();
    }
}
