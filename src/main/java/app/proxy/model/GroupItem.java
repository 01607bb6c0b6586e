/*
 * Immutable value holding a tag, a type string, a test timestamp and a test delay, with
 * value-based equality, hashing and a readable string form. equals and hashCode both read all four
 * fields, so two instances built from the same arguments compare equal and hash alike.
 */
package app.proxy.model;

import kotlin.jvm.internal.Intrinsics;

import support.ErrorLogger;

public final class GroupItem {
    public final int urlTestDelay;
    public final long urlTestTime;
    public final String tag;
    public final String type;

    public GroupItem(int urlTestDelay, long urlTestTime, String tag, String type) {
        this.tag = tag;
        this.type = type;
        this.urlTestTime = urlTestTime;
        this.urlTestDelay = urlTestDelay;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupItem)) {
            return false;
        }
        final GroupItem other2 = (GroupItem)other;
        // Tag and type are compared with Intrinsics.areEqual, which treats two nulls as equal; the
        // two numbers use plain comparison.
        if (!Intrinsics.areEqual(this.tag, other2.tag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other2.type)) {
            return false;
        }
        if (this.urlTestTime != other2.urlTestTime) {
            return false;
        }
        return this.urlTestDelay == other2.urlTestDelay;
    }

    @Override
    public final int hashCode() {
        // tag.hashCode() is called directly, so hashing needs a non-null tag; type goes to the
        // helper as passed.
        return Integer.hashCode(this.urlTestDelay) + ErrorLogger.hashLong(ErrorLogger.hashString(this.tag.hashCode() * 31, this.type, 31), 31, this.urlTestTime);
    }

    @Override
    public final String toString() {
        return "GroupItem(tag=" + this.tag + ", type=" + this.type + ", urlTestTime=" + this.urlTestTime + ", urlTestDelay=" + this.urlTestDelay + ")";
    }
}
