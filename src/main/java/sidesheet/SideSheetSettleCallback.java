/*
 * A view command that moves a side sheet to targetState. States 1 and 2, which the error message
 * names DRAGGING and SETTLING, are rejected with IllegalArgumentException. Any other state is
 * applied in one of three ways. If the behavior holds no live view, the state is passed to s at
 * once. If the view's parent has a layout requested and the view is attached, a StateRunnable is
 * posted to run later. Otherwise the runnable runs immediately. The method returns true whenever
 * it does not throw.
 */
package sidesheet;

import accessibility.ViewCommand;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.WeakHashMap;

import logging.ErrorLogger;

import runnables.StateRunnable;

import views.ViewSupport;

public final class SideSheetSettleCallback implements ViewCommand {
    public final int targetState;
    public final SideSheetBehavior sheet;

    public SideSheetSettleCallback(SideSheetBehavior sideSheetBehavior, int state) {
        this.sheet = sideSheetBehavior;
        this.targetState = state;
    }

    @Override
    public final boolean settle(View view) {
        int state = this.targetState;
        if (state != 1 && state != 2) {
            SideSheetBehavior sideSheetBehavior = this.sheet;
            Reference viewReference = sideSheetBehavior.p;
            // A missing reference and a cleared reference are treated the same way: s receives the
            // state directly and no runnable is made.
            if (viewReference == null || viewReference.get() == null) {
                sideSheetBehavior.s(state);
                return true;
            }
            View view2 = (View) sideSheetBehavior.p.get();
            // The same runnable is either posted to the view or run in place below, so both paths
            // apply the state through it.
            StateRunnable stateRunnable = new StateRunnable(state, 2, sideSheetBehavior);
            ViewParent parent = view2.getParent();
            // Wait for the pending layout pass when the sheet view is attached
            if (parent != null && parent.isLayoutRequested()) {
                WeakHashMap weakHashMap = ViewSupport.viewMap;
                if (view2.isAttachedToWindow()) {
                    view2.post(stateRunnable);
                    return true;
                }
            }
            stateRunnable.run();
            return true;
        }
        // Builds the message with DRAGGING when targetState is 1 and SETTLING otherwise, which
        // here can only mean 2.
        throw new IllegalArgumentException(ErrorLogger.concat(new StringBuilder("STATE_"), this.targetState == 1 ? "DRAGGING" : "SETTLING", " should not be set externally."));
    }
}
