// Stand-in for coil.drawable.CrossfadeDrawable (final in coil) under the invented name crossfade.CrossFadeDrawable: holds the
// real drawable built from the arguments R8 kept (end drawable, scale, duration, fadeStart); the start drawable R8 dropped
// is null and preferExactIntrinsicSize keeps coil's default (false).
package crossfade;

import android.graphics.drawable.Drawable;

import coil.drawable.CrossfadeDrawable;

public final class CrossFadeDrawable {
    public final CrossfadeDrawable real;

    public CrossFadeDrawable(Drawable end, imaging.ImageOptions scale, int durationMillis, boolean fadeStart) {
        this.real = new CrossfadeDrawable(null, end, scale == null ? coil.size.Scale.FIT : scale.real, durationMillis, fadeStart, false);
    }
}
