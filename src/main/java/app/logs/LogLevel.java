/*
 * Defines the ordered log levels with their menu text and marker color, and hands parsing of level
 * strings to LogLevelParser.
 */
package app.logs;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Level of a log line and of the log view's filter. Constants run from least to most severe after
 * ALL, because the filter drops entries whose ordinal is below the chosen level's. label is the
 * menu text and color the ARGB of the level's marker.
 */
public enum LogLevel {
    /**
     * ALL has ordinal 0, so choosing it lets every entry through the filter.
     */
    ALL("All", 0xFF9E9E9EL),
    DEBUG("Debug", 0xFF2196F3L),
    INFO("Info", 0xFF4CAF50L),
    WARN("Warn", 0xFFFF9800L),
    ERROR("Error", 0xFFF44336L);

    /** The constants in declaration order, for the filter menu. */
    public static final List<LogLevel> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;
    /**
     * Holds 0xAARRGGBB with full alpha in a long, so LogItem can pass it straight to Color.
     */
    public final long color;

    LogLevel(String label, long color) {
        this.label = label;
        this.color = color;
    }

    /** Level of a level word or letter code; see LogLevelParser. */
    public static LogLevel parseLevel(String level) {
        return LogLevelParser.parseLevel(level);
    }
}
