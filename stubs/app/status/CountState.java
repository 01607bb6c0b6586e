// Stand-in for a library state (invented name app.status.CountState) that the project's dead copy of an R8 suspend-lambda
// group (app.rules.ResumableTask case 2: after a delay, onTimeout if count is still above zero) reads; the library class
// is not identified and nothing constructs that case, so nothing reaches the copy.
package app.status;

import androidx.compose.runtime.State;

public final class CountState {
    public State<Integer> count;

    private CountState() {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    public void onTimeout() {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
