// Stand-in for coil.request.SuccessResult under the name request.SuccessResult: the wrapper Result.of makes for a real
// SuccessResult; its fields are the real getters' values (isCached = isPlaceholderCached()).
package request;

import android.graphics.drawable.Drawable;

public final class SuccessResult extends Result {
    public final Drawable drawable;
    public final datasource.DataSource dataSource;
    public final boolean isCached;

    SuccessResult(coil.request.SuccessResult real) {
        super(real);
        this.drawable = real.getDrawable();
        this.dataSource = datasource.DataSource.of(real.getDataSource());
        // isCached holds only whether the placeholder came from the memory cache, not the image.
        this.isCached = real.isPlaceholderCached();
    }
}
