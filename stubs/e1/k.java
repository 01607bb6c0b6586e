// Stand-in for material3's window-insets transition holder (minified name e1.k), as the project's dead copy of an
// insets lambda (MultiCaseLambda case 14) writes it: a = the transition state.
package e1;

public final class k {
    public final androidx.compose.runtime.MutableState a;

    public k(androidx.compose.runtime.MutableState transition) {
        this.a = transition;
    }
}
