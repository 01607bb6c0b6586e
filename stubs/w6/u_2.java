// Stand-in for androidx.work.Logger (minified name w6.u_2; static c = get, b = error(tag, message, throwable)):
// a wrapper around the real Logger that WorkManager hands out, one per real logger.
package w6;

import androidx.work.Logger;

import java.util.Map;
import java.util.WeakHashMap;

public final class u_2 {
    private static final Map<Logger, u_2> WRAPPERS = new WeakHashMap<>();

    public final Logger real;

    private u_2(Logger real) {
        this.real = real;
    }

    /** Logger.get(). */
    public static u_2 c() {
        Logger logger = Logger.get();
        synchronized (WRAPPERS) {
            u_2 wrapper = WRAPPERS.get(logger);
            if (wrapper == null) {
                wrapper = new u_2(logger);
                WRAPPERS.put(logger, wrapper);
            }
            return wrapper;
        }
    }

    /** error(tag, message, throwable). */
    public void b(String tag, String message, Throwable throwable) {
        real.error(tag, message, throwable);
    }
}
