package app.core2;

import android.os.SystemClock;

import java.util.LinkedHashMap;

/**
 * Timer for profiling named operations.
 * 
 * Usage:
 * PerfTimer.start("methodName")
 * ... code ...
 * PerfTimer.stop("methodName")
 */
public abstract class PerfTimer {

    /**
     * Entries are keyed by tag, and starting a tag again overwrites its earlier start time.
     */
    public static final LinkedHashMap<String, Long> startTimes;

    public static boolean enabled;

    /**
     * Starts timing an operation.
     * 
     * @param tag Operation identifier
     */
    public static void start(String tag) {
        // elapsedRealtime counts from boot and ignores wall-clock changes.
        Long now = SystemClock.elapsedRealtime();
        startTimes.put(tag, now);
    }

    /**
     * Stops timing an operation.
     * 
     * @param tag Operation identifier
     */
    public static void stop(String tag) {
        // A stop without a matching start does nothing.
        Long start = startTimes.get(tag);
        if (start != null) {
            SystemClock.elapsedRealtime();
            startTimes.remove(tag);
        }
    }

    /**
     * Same as start; some callers name the pair begin/end.
     */
    public static void begin(String tag) {
        start(tag);
    }

    /**
     * Same as stop.
     */
    public static void end(String tag) {
        stop(tag);
    }

    static {
        SystemClock.elapsedRealtime();
        startTimes = new LinkedHashMap<>();
    }
}
