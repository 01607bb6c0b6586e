/*
 * Immutable row of the rule set catalog holding seventeen column values, with equals, hashCode and
 * toString covering all of them. RuleSetListQuery and RuleSetTask build one per result row.
 * Instances compare by every field, including id and both timestamps, so two rows with identical
 * content but a different updatedAt are not equal.
 */
package app.rules;

import z.h0_2;

public final class RuleSetCatalog {
    public final long id;
    public final int serverId;
    public final String name;
    public final String displayName;
    public final String category;
    public final String url;
    public final String hash;
    public final String img;
    public final String keywords;
    /**
     * Read from an integer column in which any nonzero value means true.
     */
    public final boolean isHidden;
    public final int top;
    public final int pageNumber;
    public final int displayOrder;
    public final long serverUpdated;
    /**
     * Boxed so that a NULL lastSyncTime column is kept as null rather than as a number.
     */
    public final Long lastSyncTime;
    public final long createdAt;
    public final long updatedAt;

    /**
     * Only name, displayName and category are passed to zd.k.f; url, hash, img, keywords and
     * lastSyncTime may be null, and hashCode gives each of them 0 when they are.
     */
    public RuleSetCatalog(long id, int serverId, String name, String displayName, String category, String url, String hash, String img, String keywords, boolean isHidden, int top, int pageNumber, int displayOrder, long serverUpdated, Long lastSyncTime, long createdAt, long updatedAt) {
        zd.k.f(name, "name");
        zd.k.f(displayName, "displayName");
        zd.k.f(category, "category");
        this.id = id;
        this.serverId = serverId;
        this.name = name;
        this.displayName = displayName;
        this.category = category;
        this.url = url;
        this.hash = hash;
        this.img = img;
        this.keywords = keywords;
        this.isHidden = isHidden;
        this.top = top;
        this.pageNumber = pageNumber;
        this.displayOrder = displayOrder;
        this.serverUpdated = serverUpdated;
        this.lastSyncTime = lastSyncTime;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Compares all seventeen fields, primitives with == and object fields through zd.k.a; the
     * instanceof test rejects null and objects of other types.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuleSetCatalog)) {
            return false;
        }
        RuleSetCatalog ruleSetCatalog = (RuleSetCatalog) obj;
        return this.id == ruleSetCatalog.id && this.serverId == ruleSetCatalog.serverId && zd.k.a(this.name, ruleSetCatalog.name) && zd.k.a(this.displayName, ruleSetCatalog.displayName) && zd.k.a(this.category, ruleSetCatalog.category) && zd.k.a(this.url, ruleSetCatalog.url) && zd.k.a(this.hash, ruleSetCatalog.hash) && zd.k.a(this.img, ruleSetCatalog.img) && zd.k.a(this.keywords, ruleSetCatalog.keywords) && this.isHidden == ruleSetCatalog.isHidden && this.top == ruleSetCatalog.top && this.pageNumber == ruleSetCatalog.pageNumber && this.displayOrder == ruleSetCatalog.displayOrder && this.serverUpdated == ruleSetCatalog.serverUpdated && zd.k.a(this.lastSyncTime, ruleSetCatalog.lastSyncTime) && this.createdAt == ruleSetCatalog.createdAt && this.updatedAt == ruleSetCatalog.updatedAt;
    }

    /**
     * Starts from Long.hashCode(id) times 31 and folds in each remaining field in declaration
     * order, multiplying by 31 between fields; updatedAt is added last without a final multiply.
     */
    public final int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        result = n1.c_2.g(n1.c_2.g(n1.c_2.g(h0_2.a(this.serverId, result, 31), this.name, 31), this.displayName, 31), this.category, 31);
        String url = this.url;
        // A null field contributes 0, so a null url turns result into result times 31.
        result = (result + (url == null ? 0 : url.hashCode())) * 31;
        String hash = this.hash;
        result = (result + (hash == null ? 0 : hash.hashCode())) * 31;
        String img = this.img;
        result = (result + (img == null ? 0 : img.hashCode())) * 31;
        String keywords = this.keywords;
        result = n1.c_2.f((result + (keywords == null ? 0 : keywords.hashCode())) * 31, 31, this.isHidden);
        result = h0_2.a(this.top, result, 31);
        result = h0_2.a(this.pageNumber, result, 31);
        result = n1.c_2.d(h0_2.a(this.displayOrder, result, 31), 31, this.serverUpdated);
        Long lastSyncTime = this.lastSyncTime;
        result = n1.c_2.d((result + (lastSyncTime != null ? lastSyncTime.hashCode() : 0)) * 31, 31, this.createdAt);
        return Long.hashCode(this.updatedAt) + result;
    }

    public final String toString() {
        // Produces text such as RuleSetCatalog(id=1, serverId=5, name=..., ..., updatedAt=...),
        // listing every field in declaration order; keywords and lastSyncTime print as null when
        // they are null.
        StringBuilder sb = new StringBuilder("RuleSetCatalog(id=");
        sb.append(this.id);
        sb.append(", serverId=");
        sb.append(this.serverId);
        a6.d_2.u(sb, ", name=", this.name, ", displayName=", this.displayName);
        a6.d_2.u(sb, ", category=", this.category, ", url=", this.url);
        a6.d_2.u(sb, ", hash=", this.hash, ", img=", this.img);
        sb.append(", keywords=");
        sb.append(this.keywords);
        sb.append(", isHidden=");
        sb.append(this.isHidden);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", pageNumber=");
        sb.append(this.pageNumber);
        sb.append(", displayOrder=");
        sb.append(this.displayOrder);
        sb.append(", serverUpdated=");
        sb.append(this.serverUpdated);
        sb.append(", lastSyncTime=");
        sb.append(this.lastSyncTime);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
