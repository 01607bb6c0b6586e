/*
 * Maps a level string to a LogLevel by testing DEBUG, INFO, WARN and ERROR in that order and
 * returning the first match.
 */
package app.logs;

import he.StringsKt;

import zd.Intrinsics;

public final class LogLevelParser {
    // Accepts full names (any case) or single-letter codes; anything unknown maps to INFO
    public static LogLevel parseLevel(String level) {
        Intrinsics.checkNotNullParameter(level, "level");
        // The one-letter tests use String.equals, so only the uppercase letters take this path;
        // for example "W" gives WARN, while an unmatched string falls through to INFO.
        if (!StringsKt.j0(level, "DEBUG", true) && !level.equals("D")) {
            boolean isInfo = StringsKt.j0(level, "INFO", true);
            LogLevel defaultLevel = LogLevel.INFO;
            if (!isInfo && !level.equals("I")) {
                if (!StringsKt.j0(level, "WARN", true) && !level.equals("W")) {
                    if (!StringsKt.j0(level, "ERROR", true) && !level.equals("E")) {
                        return defaultLevel;
                    }
                    return LogLevel.ERROR;
                }
                return LogLevel.WARN;
            }
            return defaultLevel;
        }
        return LogLevel.DEBUG;
    }
}
