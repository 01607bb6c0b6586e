/*
 * Handles one drag step: a positive amount is added to the offset in scrollState and the pointer
 * change is consumed, while zero or negative amounts change nothing. Both variants run the same
 * steps.
 */
package app.rules3;

import g1.f1_2;

import androidx.compose.ui.input.pointer.PointerInputChange;

import jd.Unit;

import kotlin.jvm.functions.Function2;

import zd.Intrinsics;

public final class DragChangeHandler implements Function2 {
    public final int variant;
    public final f1_2 scrollState;

    public DragChangeHandler(f1_2 scrollState, int i) {
        this.variant = i;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object changeObject, Object dragAmount) {
        int variant = this.variant;
        PointerInputChange change = (PointerInputChange) changeObject;
        float amount = (Float) dragAmount;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(change, "change");
                // Only positive amounts count, so a drag of 12 moves the offset from 30 to 42,
                // while a drag of -5 leaves it at 30 and the change unconsumed.
                if (amount > 0.0f) {
                    this.scrollState.h(this.scrollState.g() + amount);
                    change.consume();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(change, "change");
                if (amount > 0.0f) {
                    this.scrollState.h(this.scrollState.g() + amount);
                    change.consume();
                }
                return Unit.INSTANCE;
        }
    }
}
