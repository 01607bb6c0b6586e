/*
 * Supplies a value on demand for the only kind it handles, 3, building the User-Agent text again
 * on each invoke; any other kind throws instead of returning a default.
 */
package app.talmevel.coroutine;

import android.os.Build;

import io.nekohasekai.libbox.Libbox;

/**
 * No-argument initializer picked by kind. Kind 3 builds the User-Agent that HttpFetcher's libbox
 * requests carry: the app's version as UserAgentInterceptor names it, the core's version and the
 * Android release, for example "TalmeVel 1.1.8 (sing-box 1.11.0; Android 14)".
 */
public final class UserAgentSupplier extends kotlin.jvm.internal.Lambda<Object> implements yd.a_2 {
    public final int kind;

    public UserAgentSupplier(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            // Build.VERSION.RELEASE is the release name string, such as 14, not the API level.
            return "TalmeVel 1.1.8 (sing-box " + Libbox.version() + "; Android " + Build.VERSION.RELEASE + ")";
        }
        throw new IllegalArgumentException("no initializer for kind " + this.kind);
    }
}
