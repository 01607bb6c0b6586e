// Stand-in for coil.compose.AsyncImagePainter's companion statics (moved by the renamer to app.ui2.l;
// D = DefaultTransform).
package app.ui2;

import coil.compose.AsyncImagePainter;

import kotlin.jvm.functions.Function1;

public final class l {
    public static final Function1<AsyncImagePainter.State, AsyncImagePainter.State> D =
            AsyncImagePainter.Companion.getDefaultTransform();

    private l() {
    }
}
