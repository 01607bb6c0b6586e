// Stand-in for coil.compose.AsyncImageState (minified name k7.o_2): holds the real state (model, equality delegate,
// image loader).
package k7;

import coil.ImageLoader;
import coil.compose.AsyncImageState;
import coil.compose.EqualityDelegate;

public final class o_2 {
    public final AsyncImageState real;
    public final Object model;
    public final EqualityDelegate modelEqualityDelegate;
    public final ImageLoader imageLoader;

    public o_2(Object model, EqualityDelegate modelEqualityDelegate, ImageLoader imageLoader) {
        this.real = new AsyncImageState(model, modelEqualityDelegate, imageLoader);
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
