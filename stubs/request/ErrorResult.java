// Stand-in for coil.request.ErrorResult under the name request.ErrorResult: the wrapper Result.of makes for a real
// ErrorResult; drawable is the real getDrawable().
package request;

import android.graphics.drawable.Drawable;

public final class ErrorResult extends Result {
    public final Drawable drawable;

    ErrorResult(coil.request.ErrorResult real) {
        super(real);
        this.drawable = real.getDrawable();
    }
}
