// Stand-in for androidx.compose.ui.Modifier.Companion (minified s1.o_2): the empty modifier; k is the companion
// instance. Every call goes to the real Modifier.Companion.
package s1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class o_2 implements r_2 {
    public static final o_2 k = new o_2();

    private o_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return Modifier.Companion.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return Modifier.Companion.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return Modifier.Companion.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return Modifier.Companion.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        // Gives back the unwrapped modifier, as Modifier.Companion.then returns its argument, so
        // the result is not an r_2.
        return Modifier.Companion.then(r_2.unwrap(other));
    }

    @Override
    public boolean equals(Object o) {
        return o == this || o == Modifier.Companion;
    }

    @Override
    public int hashCode() {
        return Modifier.Companion.hashCode();
    }

    @Override
    public String toString() {
        return Modifier.Companion.toString();
    }
}
