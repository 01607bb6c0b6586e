// Stand-in for androidx.compose.foundation BackgroundKt + ClickableKt (R8-merged under the name a_2): forwards to the real ones.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import h0.Bridge;

public final class a_2 {

    private a_2() {
    }

    /** Modifier.background(brush) (shape and alpha defaulted). */
    public static s1.r_2 a(Object modifier, Object brush) {
        return Bridge.r(Bridge.call(BackgroundKt.class, "background$default", Bridge.mod(modifier), Bridge.real(brush, Brush.class), null, 0.0f, 6, null));
    }

    /** Modifier.background(color, shape). */
    public static s1.r_2 b(Object modifier, long color, Object shape) {
        return Bridge.r(Bridge.call(BackgroundKt.class, "background-bw27NRU", Bridge.mod(modifier), color, Bridge.real(shape, Shape.class)));
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with the $default mask (R8 kept one of label/role). */
    public static s1.r_2 c(Object modifier, Object interactionSource, Object indication, boolean enabled, Object unused, Object onClick, int mask) {
        // The unused argument is ignored: onClickLabel and role always go as null, changed is not
        // passed, and only the low five bits of mask are kept.
        return Bridge.r(Bridge.call(ClickableKt.class, "clickable-O2vRcR0$default", Bridge.mod(modifier),
                Bridge.real(interactionSource, MutableInteractionSource.class), Bridge.real(indication, Indication.class), enabled, null, null,
                Bridge.fn0(onClick), mask & 0x1f, null));
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with everything but onClick defaulted (R8 kept one of label/role). */
    public static s1.r_2 d(Object modifier, Object unused, Object onClick, int mask) {
        // enabled always goes as true, onClickLabel and role as null, the unused argument is
        // dropped, and only the low three bits of mask are kept.
        return Bridge.r(Bridge.call(ClickableKt.class, "clickable-XHw0xAI$default", Bridge.mod(modifier), true, null, null,
                Bridge.fn0(onClick), mask & 0x7, null));
    }

    /**
     * Modifier.scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior,
     * interactionSource), as the project's copy of Modifier.scroll (ComposeUtils.scrollModifier) passes them:
     * (modifier, state, orientation, enabled, flingBehavior, interactionSource, reverseDirection, overscrollEffect).
     */
    public static s1.r_2 i(Object modifier, Object state, Object orientation, boolean enabled, Object flingBehavior,
            Object interactionSource, boolean reverseDirection, Object overscrollEffect) {
        return s1.r_2.of(androidx.compose.foundation.gestures.ScrollableKt.scrollable(Bridge.mod(modifier),
                Bridge.real(state, androidx.compose.foundation.gestures.ScrollableState.class),
                (androidx.compose.foundation.gestures.Orientation) orientation,
                Bridge.real(overscrollEffect, androidx.compose.foundation.OverscrollEffect.class), enabled, reverseDirection,
                Bridge.real(flingBehavior, androidx.compose.foundation.gestures.FlingBehavior.class),
                (MutableInteractionSource) interactionSource, null));
    }
}
