// Stand-in for coil.request.ImageRequest.Builder (minified name u7.h_2; field c = data, a() = build()): the field
// written by the project is applied to the real builder when built.
package u7;

import android.content.Context;

import coil.request.ImageRequest;

public final class h_2 {
    public final ImageRequest.Builder real;
    public Object c;

    public h_2(Context context) {
        this.real = new ImageRequest.Builder(context);
    }

    /** build(). */
    public final ImageRequest a() {
        real.data(c);
        return real.build();
    }
}
