// Stand-in for androidx.fragment.app.Fragment (minified name app.view.v_2) as the project reads it: a wrapper of the real
// fragment; Q = its view (mView), refreshed by the r0_2 that hands it out after each state move.
package app.view;

import android.view.View;

import androidx.fragment.app.Fragment;

public final class v_2 {
    public final Fragment real;
    public View Q;

    public v_2(Fragment real) {
        this.real = real;
        refresh();
    }

    void refresh() {
        // Q is the view as last read, not Fragment's live mView.
        this.Q = real.getView();
    }
}
