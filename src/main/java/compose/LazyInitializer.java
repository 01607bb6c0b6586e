/*
 * One class serves several static lazies of TalmeVelApp: each instance keeps a kind, and invoke
 * returns the object for that kind when the lazy is first read.
 */
package compose;

import android.net.ConnectivityManager;

import checks.NullChecks;

import com.draverix.android.TalmeVelApp;

import functions.Invokable0;

/**
 * Initializers of TalmeVelApp's static lazies, picked by kind. 27 gives the application, 28 the
 * image loader it builds, and 29 the connectivity manager.
 */
public final class LazyInitializer implements Invokable0 {
    /**
     * Set at construction; only 27, 28 and 29 are handled.
     */
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 27:
                return TalmeVelApp.instance;
            case 28:
                return TalmeVelApp.instance.a();
            case 29: {
                // A missing service fails here rather than at the first use.
                Object systemService = TalmeVelApp.instance.getSystemService(ConnectivityManager.class);
                NullChecks.checkNotNull(systemService);
                return (ConnectivityManager) systemService;
            }
            default:
                // Any other kind throws at the lazy's first read, never handing back null.
                throw new IllegalStateException("LazyInitializer kind " + this.kind);
        }
    }
}
