// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (minified z2.a_2): the real class is final, so this holds
// a real AccessibilityAction(label, action).
package z2;

import androidx.compose.ui.semantics.AccessibilityAction;

public final class a_2 {
    @SuppressWarnings("rawtypes")
    private final AccessibilityAction real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public a_2(String label, Object action) {
        this.real = new AccessibilityAction(label, (kotlin.Function<?>) action);
    }

    @SuppressWarnings("rawtypes")
    public AccessibilityAction real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
