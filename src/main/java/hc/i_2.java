/*
 * Keeps the view model and the three callbacks of one ServerSelectionScreen call and replays that
 * call on invoke, passing through the composer it is given.
 */
package hc;

import app.home.DashboardViewModel;
import app.ui4.ComposeScreens;

import g1.s_2;

import jd.p_2;

import yd.e_2;

/**
 * Restart block of ComposeScreens.ServerSelectionScreen: runs the screen again with the captured
 * arguments when its scope recomposes, with the caller's changed flags plus the force bit.
 */
public final class i_2 implements e_2 {
    public final DashboardViewModel mainViewModel;
    public final yd.a_2 onBackClick;
    public final yd.c_2 onServerSelected;
    public final yd.a_2 onRegionClick;
    /**
     * Flags of the original call, fixed at construction and reused on every replay.
     */
    public final int changed;

    public i_2(DashboardViewModel mainViewModel, yd.a_2 onBackClick, yd.c_2 onServerSelected, yd.a_2 onRegionClick,
            int changed) {
        this.mainViewModel = mainViewModel;
        this.onBackClick = onBackClick;
        this.onServerSelected = onServerSelected;
        this.onRegionClick = onRegionClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ComposeScreens.ServerSelectionScreen(this.mainViewModel, this.onBackClick, this.onServerSelected,
                this.onRegionClick, (s_2) composer, g1.b_2.z(this.changed | 1));
        return p_2.a;
    }
}
