// Stand-in for an R8-merged class (minified name x6.r_2): static members forward to the real library function
// they were merged from (kotlin LazyKt.lazy, room TableInfo.read, Guava Strings.lenientFormat, material-icons
// getters and an icon cache field, coil DecodeUtils.computeSizeMultiplier, compose ui Key(nativeKeyCode)); the
// instance methods are androidx.core WindowInsetsControllerCompat.Impl's overridable no-op base methods, which
// the o4 implementations override.
package x6;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.filled.VisibilityKt;
import androidx.compose.ui.input.key.Key_androidKt;

import coil.decode.DecodeUtils;
import coil.size.Scale;

import com.google.common.base.Strings;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public abstract class r_2 {
    /** material-icons cache (the app's delete icon, built on first use). */
    public static f2.f_2 a_3;

    /** kotlin.LazyKt.lazy(initializer). */
    public static <T> Lazy<T> A(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /** room TableInfo.read(connection, tableName). */
    public static j6.i_2 F(n6.a_2 connection, String tableName) {
        return j6.i_2.read(connection, tableName);
    }

    /** Guava Strings.lenientFormat(template, args). */
    public static String M(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }

    /** Icons.Filled.Lock. */
    public static f2.f_2 s() {
        return f2.f_2.of(LockKt.getLock(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Visibility. */
    public static f2.f_2 v() {
        return f2.f_2.of(VisibilityKt.getVisibility(Icons.Filled.INSTANCE));
    }

    /** coil DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale). */
    public static double i(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Scale scale) {
        return DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale);
    }

    /** compose ui Key(nativeKeyCode). */
    public static long d(int nativeKeyCode) {
        return Key_androidKt.Key(nativeKeyCode);
    }

    /** WindowInsetsControllerCompat.Impl base method (no-op unless overridden). */
    public void J(int value) {
    }

    /** WindowInsetsControllerCompat.Impl base method (no-op unless overridden). */
    public void x() {
    }

    /** WindowInsetsControllerCompat.Impl base method (no-op unless overridden). */
    public void I() {
    }
}
