// Stand-in for coil.size.Scale (the image request's scale) under the invented name imaging.ImageOptions: one wrapper per
// real constant, handed to crossfade.CrossFadeDrawable, which passes the real one to coil's CrossfadeDrawable.
package imaging;

import coil.size.Scale;

import java.util.EnumMap;
import java.util.Map;

public final class ImageOptions {
    private static final Map<Scale, ImageOptions> CACHE = new EnumMap<>(Scale.class);

    public final Scale real;

    private ImageOptions(Scale real) {
        this.real = real;
    }

    public static synchronized ImageOptions of(Scale real) {
        return real == null ? null : CACHE.computeIfAbsent(real, ImageOptions::new);
    }
}
