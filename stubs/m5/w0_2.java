// Stand-in for androidx.fragment.app.SpecialEffectsController.Operation (minified name m5.w0_2; package-private in
// the served fragment 1.5.1, so it is described here by what the project reads): a = the final state (1 REMOVED,
// 2 VISIBLE, 3 GONE, 4 INVISIBLE), c = the real fragment whose view (Q = mView) the operation moves.
package m5;

import android.view.View;

import androidx.fragment.app.Fragment;

public class w0_2 {
    /** The final state. */
    public int a;
    /** The fragment. */
    public final FragmentView c;

    public w0_2(int finalState, Fragment fragment) {
        this.a = finalState;
        this.c = new FragmentView(fragment);
    }

    /** The part of the fragment the operation reads: its view (mView, minified Q). */
    public static final class FragmentView {
        public final Fragment real;
        public View Q;

        public FragmentView(Fragment real) {
            this.real = real;
            // Q is read once; unlike the real mView, later view changes are not seen.
            this.Q = real.getView();
        }
    }
}
