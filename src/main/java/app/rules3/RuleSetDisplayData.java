/*
 * Immutable value pairing a display name and a description name with a category and an image
 * string, either of which may be null. It is compared and hashed on all four fields.
 */
package app.rules3;

import app.proxy.model.RuleSetType;

public final class RuleSetDisplayData {
    public final String displayName;
    public final RuleSetType category;
    public final String descriptionName;
    public final String img;

    public RuleSetDisplayData(String displayName, RuleSetType category, String descriptionName, String img) {
        zd.k.f(displayName, "displayName");
        zd.k.f(descriptionName, "descriptionName");
        this.displayName = displayName;
        this.category = category;
        this.descriptionName = descriptionName;
        this.img = img;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuleSetDisplayData)) {
            return false;
        }
        RuleSetDisplayData ruleSetDisplayData = (RuleSetDisplayData) obj;
        if (!zd.k.a(this.displayName, ruleSetDisplayData.displayName)) {
            return false;
        }
        // category is compared by reference with ==, while the three strings go through zd.k.a.
        if (this.category != ruleSetDisplayData.category) {
            return false;
        }
        if (!zd.k.a(this.descriptionName, ruleSetDisplayData.descriptionName)) {
            return false;
        }
        if (!zd.k.a(this.img, ruleSetDisplayData.img)) {
            return false;
        }
        return true;
    }

    @Override 
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31. category and img add 0 when
        // null, displayName is dereferenced directly, and descriptionName is folded in through
        // n1.c_2.g.
        int hashCode = this.displayName.hashCode() * 31;
        RuleSetType ruleSetType = this.category;
        int combineHash = n1.c_2.g((hashCode + (ruleSetType == null ? 0 : ruleSetType.hashCode())) * 31, this.descriptionName, 31);
        String str = this.img;
        return combineHash + (str != null ? str.hashCode() : 0);
    }

    @Override 
    public final String toString() {
        return "RuleSetDisplayData(displayName=" + this.displayName + ", category=" + this.category + ", descriptionName=" + this.descriptionName + ", img=" + this.img + ")";
    }
}
