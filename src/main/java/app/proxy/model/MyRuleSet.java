/*
 * Immutable record of a rule set entry: numeric id, name, image, action, outbound, url, hash and
 * display order. copyWith derives a variant that changes only action and outbound and keeps the
 * rest, so a caller can reassign where a rule set routes without rebuilding it. equals compares
 * all eight fields and hashCode folds them in the same order, so the two stay consistent.
 */
package app.proxy.model;

import kotlin.jvm.internal.Intrinsics;

import support.ErrorLogger;

import text.StringBuilders;

public final class MyRuleSet {
    public final int displayOrder;
    public final String hash;
    public final int id;
    public final String action;
    public final String img;
    public final String name;
    public final String url;
    public final String outbound;

    public MyRuleSet(int id, String name, String img, String action, String outbound, String url, String hash, int displayOrder) {
        this.id = id;
        this.name = name;
        this.img = img;
        this.action = action;
        this.outbound = outbound;
        this.url = url;
        this.hash = hash;
        this.displayOrder = displayOrder;
    }

    /**
     * Builds a new instance and leaves ruleSet unchanged; passing its own action and outbound
     * yields an instance equal to it.
     */
    public static MyRuleSet copyWith(MyRuleSet ruleSet, String action, String outbound) {
        return new MyRuleSet(ruleSet.id, ruleSet.name, ruleSet.img, action, outbound, ruleSet.url, ruleSet.hash, ruleSet.displayOrder);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyRuleSet)) {
            return false;
        }
        MyRuleSet myRuleSet = (MyRuleSet) other;
        if (this.id != myRuleSet.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, myRuleSet.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.img, myRuleSet.img)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, myRuleSet.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outbound, myRuleSet.outbound)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, myRuleSet.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hash, myRuleSet.hash)) {
            return false;
        }
        return this.displayOrder == myRuleSet.displayOrder;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in declaration order with multiplier 31. img, outbound and hash are
        // null-checked inline and add 0 when null, while name, action and url go to the helper as
        // they are.
        int withName = ErrorLogger.hashString(Integer.hashCode(this.id) * 31, this.name, 31);
        String img = this.img;
        int withAction = ErrorLogger.hashString((withName + (img == null ? 0 : img.hashCode())) * 31, this.action, 31);
        String outbound = this.outbound;
        int withUrl = ErrorLogger.hashString((withAction + (outbound == null ? 0 : outbound.hashCode())) * 31, this.url, 31);
        String hash = this.hash;
        // displayOrder is added after the final multiply by 31, so it enters the result without
        // further scaling.
        return Integer.hashCode(this.displayOrder) + ((withUrl + (hash != null ? hash.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MyRuleSet(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", img=");
        StringBuilders.appendAll(sb, this.img, ", action=", this.action, ", outbound=");
        StringBuilders.appendAll(sb, this.outbound, ", url=", this.url, ", hash=");
        // The label is written in lowercase as displayorder, unlike the field name, so any code
        // that parses this output must use that spelling.
        return sb.append(this.hash).append(", displayorder=").append(this.displayOrder).append(")").toString();
    }
}
