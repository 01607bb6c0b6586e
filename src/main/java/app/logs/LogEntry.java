/*
 * Holds one parsed log line as five immutable public fields with value semantics. Two entries are
 * equal only when all five fields match, and hashCode and toString draw on the same fields. The
 * constructor rejects a null timestamp, tag, message or rawLine but accepts a null level.
 */
package app.logs;

import a6.d_2;

import n1.c_2;

import zd.Intrinsics;

public final class LogEntry {
    public final String timestamp;
    public final LogLevel level;
    public final String tag;
    public final String message;
    public final String rawLine;

    /**
     * rawLine is kept alongside the split-out parts, so two entries with identical parts but
     * different source text still compare unequal.
     */
    public LogEntry(String timestamp, LogLevel level, String tag, String message, String rawLine) {
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(rawLine, "rawLine");
        this.timestamp = timestamp;
        this.level = level;
        this.tag = tag;
        this.message = message;
        this.rawLine = rawLine;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LogEntry)) {
            return false;
        }
        LogEntry other = (LogEntry) o;
        if (!Intrinsics.areEqual(timestamp, other.timestamp)) {
            return false;
        }
        // level is compared by reference, so equality needs the very same LogLevel constant on
        // both sides.
        if (level != other.level) {
            return false;
        }
        if (!Intrinsics.areEqual(tag, other.tag)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(rawLine, other.rawLine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from timestamp's hash times 31, adds level's hash and multiplies by 31 again,
        // passes the result through c_2.g with tag and then message, and adds rawLine's hash last.
        int hash = timestamp.hashCode() * 31;
        int hash1 = c_2.g(c_2.g((level.hashCode() + hash) * 31, tag, 31), message, 31);
        return rawLine.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        // The builder opens with the class name and the first field label; the remaining labels,
        // from ", message=" and ", rawLine=" through the closing ")", are passed to the helper
        // calls below with the field values.
        StringBuilder builder = new StringBuilder("LogEntry(timestamp=");
        builder.append(timestamp);
        builder.append(", level=");
        builder.append(level);
        builder.append(", tag=");
        d_2.u(builder, tag, ", message=", message, ", rawLine=");
        return c_2.n(builder, rawLine, ")");
    }
}
