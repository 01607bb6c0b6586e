// Stand-in for androidx.compose.foundation.MutationInterruptedException (minified z.n0_2): a CancellationException with
// its message.
package z;

import java.util.concurrent.CancellationException;

public final class n0_2 extends CancellationException {
    public n0_2(String message) {
        super(message);
    }
}
