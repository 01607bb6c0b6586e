/*
 * Builds a pointer handler for x0_2.e from two callbacks that share one scrollState: a
 * ResetScrollAction and a DragChangeHandler. Because they share it, the offset the drag handler
 * grows is the one the reset action later checks and clears. The variant is passed to both
 * callbacks, and the two branches differ only in that number.
 */
package app.rules3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.actions.x0_2;

import g1.f1_2;

import jd.Unit;

import l2.PointerInputScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import o3.c_2;

import x5.z_2;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final int variant;
    public final c_2 density;
    public final z_2 navigator;
    public final f1_2 scrollState;

    public PointerDragHandler(c_2 density, z_2 navigator, f1_2 scrollState, int i) {
        this.variant = i;
        this.density = density;
        this.navigator = navigator;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                Object result = x0_2.e(scope, new ResetScrollAction(this.density, this.navigator, this.scrollState, 0), new DragChangeHandler(this.scrollState, 0), continuation);
                // The suspended marker must go back unchanged so the suspended call can resume;
                // any other result is reported as Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            default:
                Object result2 = x0_2.e(scope, new ResetScrollAction(this.density, this.navigator, this.scrollState, 1), new DragChangeHandler(this.scrollState, 1), continuation);
                return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : Unit.INSTANCE;
        }
    }
}
