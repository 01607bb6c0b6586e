/*
 * Immutable row of a user's rule set, holding the server id, name, action, an optional outbound,
 * url, optional hash and img, display order, a sync flag and two timestamps. equals, hashCode and
 * toString cover all twelve fields. The shorter constructor fills in id, isSynced and both
 * timestamps for a new row.
 */
package app.rules;

import z.h0_2;

public final class UserRuleSet {
    public final long id;
    public final int serverId;
    public final String name;
    public final String action;
    /**
     * May be null; hashCode allows for that, and RuleSetActionUpdater writes a null outbound
     * through a separate bind call.
     */
    public final String outbound;
    public final String url;
    public final String hash;
    public final String img;
    public final int displayOrder;
    public final boolean isSynced;
    public final long createdAt;
    public final long updatedAt;

    /**
     * Only name, action and url are passed to zd.k.f, so outbound, hash and img may be null.
     */
    public UserRuleSet(long id, int serverId, String name, String action, String outbound, String url, String hash, String img, int displayOrder, boolean isSynced, long createdAt, long updatedAt) {
        zd.k.f(name, "name");
        zd.k.f(action, "action");
        zd.k.f(url, "url");
        this.id = id;
        this.serverId = serverId;
        this.name = name;
        this.action = action;
        this.outbound = outbound;
        this.url = url;
        this.hash = hash;
        this.img = img;
        this.displayOrder = displayOrder;
        this.isSynced = isSynced;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * id starts at 0 and isSynced at false; createdAt and updatedAt come from two separate
     * currentTimeMillis calls, so they can differ by a millisecond.
     */
    public UserRuleSet(int serverId, String name, String action, String outbound, String url, String hash, String img, int displayOrder, int defaultsMask) {
        this(0L, serverId, name, action, outbound, url, hash, img, displayOrder, false, System.currentTimeMillis(), System.currentTimeMillis());
    }

    /**
     * Compares all twelve fields, including id and both timestamps, and the instanceof test
     * rejects null and objects of other types.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserRuleSet)) {
            return false;
        }
        UserRuleSet userRuleSet = (UserRuleSet) obj;
        return this.id == userRuleSet.id && this.serverId == userRuleSet.serverId && zd.k.a(this.name, userRuleSet.name) && zd.k.a(this.action, userRuleSet.action) && zd.k.a(this.outbound, userRuleSet.outbound) && zd.k.a(this.url, userRuleSet.url) && zd.k.a(this.hash, userRuleSet.hash) && zd.k.a(this.img, userRuleSet.img) && this.displayOrder == userRuleSet.displayOrder && this.isSynced == userRuleSet.isSynced && this.createdAt == userRuleSet.createdAt && this.updatedAt == userRuleSet.updatedAt;
    }

    /**
     * Folds the fields in declaration order with a multiplier of 31, counting a null outbound,
     * hash or img as 0, and adds Long.hashCode(updatedAt) last.
     */
    public final int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        result = n1.c_2.g(n1.c_2.g(h0_2.a(this.serverId, result, 31), this.name, 31), this.action, 31);
        String outbound = this.outbound;
        result = n1.c_2.g((result + (outbound == null ? 0 : outbound.hashCode())) * 31, this.url, 31);
        String hash = this.hash;
        result = (result + (hash == null ? 0 : hash.hashCode())) * 31;
        String img = this.img;
        result = (result + (img != null ? img.hashCode() : 0)) * 31;
        result = n1.c_2.d(n1.c_2.f(h0_2.a(this.displayOrder, result, 31), 31, this.isSynced), 31, this.createdAt);
        return Long.hashCode(this.updatedAt) + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UserRuleSet(id=");
        sb.append(this.id);
        sb.append(", serverId=");
        sb.append(this.serverId);
        a6.d_2.u(sb, ", name=", this.name, ", action=", this.action);
        a6.d_2.u(sb, ", outbound=", this.outbound, ", url=", this.url);
        a6.d_2.u(sb, ", hash=", this.hash, ", img=", this.img);
        // The label reads displayorder in lowercase, unlike the field name.
        sb.append(", displayorder=");
        sb.append(this.displayOrder);
        sb.append(", isSynced=");
        sb.append(this.isSynced);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
