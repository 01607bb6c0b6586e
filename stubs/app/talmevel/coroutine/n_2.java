// Stand-in for compose-foundation 1.8's AndroidEdgeEffectOverscrollFactory (minified name app.talmevel.coroutine.n_2),
// which the served foundation 1.7.6 lacks (there the effect is made from the context and an OverscrollConfiguration).
// The files only construct it: it keeps the context and the configuration (glow colour, draw padding).
package app.talmevel.coroutine;

import android.content.Context;
import androidx.compose.foundation.OverscrollConfiguration;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Color;
import s1.UiCalls;

public final class n_2 {
    public final Context context;
    public final OverscrollConfiguration configuration;

    /**
     * density is ignored here, while the library's AndroidEdgeEffectOverscrollFactory keeps it for
     * the edge effects it creates.
     */
    public n_2(Context context, Object density, Color glowColor, PaddingValues drawPadding) {
        this.context = context;
        long color = (Long) UiCalls.callOn(Color.class, glowColor, "unbox-impl", UiCalls.types());
        this.configuration = UiCalls.construct(OverscrollConfiguration.class,
                UiCalls.types(long.class, PaddingValues.class, kotlin.jvm.internal.DefaultConstructorMarker.class), color, drawPadding, null);
    }
}
