// Stand-in for androidx.fragment.app.SpecialEffectsController.Operation (minified name m5.w0_2): a = the final state
// (1 REMOVED, 2 VISIBLE, 3 GONE, 4 INVISIBLE), c = the fragment whose view (Q = mView) the operation moves.
package m5;

import android.view.View;

public class w0_2 {
    /** The final state. */
    public int a;
    /** The fragment. */
    public final FragmentView c;

    public w0_2(int finalState, View view) {
        this.a = finalState;
        this.c = new FragmentView(view);
    }

    /** The part of the fragment the operation reads: its view (mView, minified Q). */
    public static final class FragmentView {
        public View Q;

        public FragmentView(View view) {
            this.Q = view;
        }
    }
}
