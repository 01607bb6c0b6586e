// Stand-in for androidx.compose.foundation.layout.InsetsListener (minified name h0.z_2; the real class is package-private):
// a listener of the same kinds that hands every callback to the real listener of a WindowInsetsHolder.
package h0;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

public final class z_2 extends WindowInsetsAnimationCompat.Callback
        implements Runnable, OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {

    private final WindowInsetsAnimationCompat.Callback real;

    z_2(WindowInsetsAnimationCompat.Callback real) {
        super(real.getDispatchMode());
        this.real = real;
    }

    @Override
    public void onPrepare(WindowInsetsAnimationCompat animation) {
        real.onPrepare(animation);
    }

    @Override
    public WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat animation,
            WindowInsetsAnimationCompat.BoundsCompat bounds) {
        return real.onStart(animation, bounds);
    }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> runningAnimations) {
        return real.onProgress(insets, runningAnimations);
    }

    @Override
    public void onEnd(WindowInsetsAnimationCompat animation) {
        real.onEnd(animation);
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return ((OnApplyWindowInsetsListener) real).onApplyWindowInsets(view, insets);
    }

    @Override
    public void run() {
        ((Runnable) real).run();
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        ((View.OnAttachStateChangeListener) real).onViewAttachedToWindow(view);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        ((View.OnAttachStateChangeListener) real).onViewDetachedFromWindow(view);
    }
}
