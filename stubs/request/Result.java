// Stand-in for coil.request.ImageResult under the invented name request.Result: a wrapper, cached per real result, made by
// of(real) as a SuccessResult or ErrorResult, so the project's copies of coil's transitions can read it.
package request;

import android.graphics.drawable.Drawable;

import coil.request.ImageResult;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class Result {
    private static final Map<ImageResult, Result> CACHE = Collections.synchronizedMap(new WeakHashMap<>());

    public final ImageResult real;

    Result(ImageResult real) {
        this.real = real;
    }

    public static Result of(ImageResult real) {
        if (real == null) {
            return null;
        }
        return CACHE.computeIfAbsent(real, r -> r instanceof coil.request.SuccessResult
                ? new SuccessResult((coil.request.SuccessResult) r) : new ErrorResult((coil.request.ErrorResult) r));
    }

    /** ImageResult.getDrawable(). */
    public Drawable getDrawable() {
        return real.getDrawable();
    }

    /** ImageResult.getRequest(), as the part of the request this copy reads. */
    public Request getRequest() {
        return new Request(real.getRequest());
    }

    /** coil.request.ImageRequest as the copies read it: options is its scale (ImageRequest.getScale()). */
    public static final class Request {
        public final coil.request.ImageRequest real;
        public final imaging.ImageOptions options;

        Request(coil.request.ImageRequest real) {
            this.real = real;
            this.options = imaging.ImageOptions.of(real.getScale());
        }
    }
}
