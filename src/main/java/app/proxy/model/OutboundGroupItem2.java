/*
 * Immutable record of a group member with tag, test timestamp and test delay. Its type is not
 * stored but fixed: hashCode mixes in a constant for it and toString prints it as selector. equals
 * compares the three stored fields.
 */
package app.proxy.model;

import support.ErrorLogger;

public final class OutboundGroupItem2 {
    public final int urlTestDelay;
    public final long urlTestTime;
    public final String tag;

    public OutboundGroupItem2(int urlTestDelay, long urlTestTime, String tag) {
        this.tag = tag;
        this.urlTestTime = urlTestTime;
        this.urlTestDelay = urlTestDelay;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof OutboundGroupItem2) {
            final OutboundGroupItem2 o = (OutboundGroupItem2)other;
            // tag.equals is called on this instance's tag, so both equals and hashCode need a
            // non-null tag.
            if (this.tag.equals(o.tag) && this.urlTestTime == o.urlTestTime && this.urlTestDelay == o.urlTestDelay) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1191572447 is the hash of the fixed type "selector"
        return Integer.hashCode(this.urlTestDelay) + ErrorLogger.hashLong((this.tag.hashCode() * 31 + 1191572447) * 31, 31, this.urlTestTime);
    }

    @Override
    public final String toString() {
        // The printed class name is OutboundGroupItem rather than this class's own name, so logs
        // show that label.
        return "OutboundGroupItem(tag=" + this.tag + ", type=selector, urlTestTime=" + this.urlTestTime + ", urlTestDelay=" + this.urlTestDelay + ")";
    }
}
