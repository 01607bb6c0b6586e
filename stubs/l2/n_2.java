// Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException (minified l2.n_2): the real
// class is final, so this is a CancellationException carrying the message of the real exception made for the same
// time (real() gives that one).
package l2;

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException;
import java.util.concurrent.CancellationException;

/**
 * A catch for PointerEventTimeoutCancellationException misses this type, which is only a
 * CancellationException.
 */
public final class n_2 extends CancellationException {
    private final PointerEventTimeoutCancellationException real;

    public n_2(long time) {
        this(new PointerEventTimeoutCancellationException(time));
    }

    private n_2(PointerEventTimeoutCancellationException real) {
        super(real.getMessage());
        this.real = real;
    }

    public PointerEventTimeoutCancellationException real() {
        return real;
    }
}
