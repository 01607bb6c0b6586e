/*
 * Immutable value of eight fields describing a rule set, with equality, hashing and text all built
 * from those fields. Only name is required to be non-null; the other strings may be null. toString
 * and hashCode also reserve places for keywords and displayOrder, which this class does not store.
 */
package app.rules;

import kotlin.jvm.internal.Intrinsics;

public final class ServerRuleSetData {

    public ServerRuleSetData(int serverId, String name, String displayName, String url, String hash, String img, int top, long updated) {
        this.serverId = serverId;
        this.name = name;
        this.displayName = displayName;
        this.url = url;
        this.hash = hash;
        this.img = img;
        this.top = top;
        this.updated = updated;
        // Construction fails on a null name even though the fields are already assigned, so no
        // instance escapes with a null name.
        Intrinsics.checkNotNullParameter(name, "name");
    }

    public final int serverId;
    public final String name;
    public final String displayName;
    public final String url;
    public final String hash;
    public final String img;
    public final int top;
    public final long updated;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof ServerRuleSetData) {
                ServerRuleSetData data = (ServerRuleSetData) other;
                // All eight fields must match; areEqual treats two nulls as equal, so two
                // instances that both lack a url can still be equal.
                if (this.serverId != data.serverId || !Intrinsics.areEqual(this.name, data.name) || !Intrinsics.areEqual(this.displayName, data.displayName) || !Intrinsics.areEqual(this.url, data.url) || !Intrinsics.areEqual(this.hash, data.hash) || !Intrinsics.areEqual(this.img, data.img) || this.top != data.top || this.updated != data.updated) {
                    return false;
                }
                return true;
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the usual 31 multiplier, counting each null
        // string as 0; since it uses exactly the fields equals compares, equal objects hash alike.
        int result = Integer.hashCode(this.serverId);
        // name is hashed directly, relying on the constructor's non-null check.
        result = (result * 31 + this.name.hashCode()) * 31;
        String field = this.displayName;
        int zero = 0;
        int part;
        if (field == null) {
            part = 0;
        } else {
            part = field.hashCode();
        }

        result = (result + part) * 31;
        field = this.url;
        int urlPart;
        if (field == null) {
            urlPart = 0;
        } else {
            urlPart = field.hashCode();
        }

        result = (result + urlPart) * 31;
        field = this.hash;
        if (field == null) {
            part = 0;
        } else {
            part = field.hashCode();
        }

        result = (result + part) * 31;
        field = this.img;

        part = zero;
        if (field != null) {
            part = field.hashCode();
        }

        // keywords and displayOrder are always null and add 0
        result = ((result + part) * 31 * 31 + this.top) * 31 * 31;
        // Long.hashCode folds the two 32-bit halves of updated together with XOR.
        int updatedHash = Long.hashCode(this.updated);
        return result + updatedHash;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ServerRuleSetData(serverId=");
        sb.append(this.serverId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", hash=");
        sb.append(this.hash);
        sb.append(", img=");
        sb.append(this.img);
        sb.append(", keywords=");
        // keywords and displayOrder are printed as the literal text null.
        sb.append((Object)null);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", displayOrder=");
        sb.append((Object)null);
        sb.append(", updated=");
        sb.append(this.updated);
        sb.append(')');
        return sb.toString();
    }
}
