// Stand-in for compose-foundation's ScrollState (minified name app.talmevel.coroutine.x1_2): holds a real ScrollState
// (h0.Bridge.real gives it to the library). i = its Saver (saves the scroll value, restores a new holder at that
// value), c = its internal interaction source.
package app.talmevel.coroutine;

public final class x1_2 {
    public final androidx.compose.foundation.ScrollState real;
    public final androidx.compose.foundation.interaction.MutableInteractionSource c;

    public static final androidx.compose.runtime.saveable.Saver<x1_2, Integer> i =
            androidx.compose.runtime.saveable.SaverKt.Saver(
                    (scope, holder) -> holder.real.getValue(),
                    value -> new x1_2(value));

    public x1_2(int initial) {
        this.real = new androidx.compose.foundation.ScrollState(initial);
        this.c = real.getInternalInteractionSource$foundation_release();
    }
}
