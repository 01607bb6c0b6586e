/*
 * Immutable description of an available rule set: string id, name, display name, category, url,
 * image and content hash, plus a description that the constructor always sets to the empty string.
 * equals compares all eight fields, with category compared by reference. hashCode folds the same
 * fields in a fixed order. toString also prints a keywords entry whose text is always null.
 */
package app.proxy.model;

import kotlin.jvm.internal.Intrinsics;

import support.ErrorLogger;

public final class RuleSetInfo {
    public final RuleSetType category;

    public final String description;
    public final String displayName;
    public final String hash;
    public final String id;
    public final String img;
    public final String name;
    public final String url;

    /**
     * description is fixed to "" whatever the arguments are, so two instances can differ only in
     * the seven values passed in.
     */
    public RuleSetInfo(String id, String name, String displayName, RuleSetType category, String url, String img, String hash) {
        this.id = id;
        this.name = name;
        this.displayName = displayName;
        this.description = "";
        this.category = category;
        this.url = url;
        this.img = img;
        this.hash = hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RuleSetInfo)) {
            return false;
        }
        RuleSetInfo other2 = (RuleSetInfo) other;
        if (!Intrinsics.areEqual(this.id, other2.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other2.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, other2.displayName)) {
            return false;
        }
        // description is never null after construction, so calling equals on it directly cannot
        // throw.
        if (!this.description.equals(other2.description)) {
            return false;
        }
        // Enum constants are singletons, so reference comparison is exact equality here.
        if (this.category != other2.category) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other2.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.img, other2.img)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hash, other2.hash)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, name, displayName and description are chained first and category's hash is added
        // after them. id and category must be non-null because their hashCode is called directly.
        int hashCode = (this.category.hashCode() + ErrorLogger.hashString(ErrorLogger.hashString(ErrorLogger.hashString(this.id.hashCode() * 31, this.name, 31), this.displayName, 31), this.description, 31)) * 31;
        String url = this.url;
        // url, img and hash may be null; each then adds 0 before the next multiply by 31.
        int withUrl = (hashCode + (url == null ? 0 : url.hashCode())) * 31;
        String img = this.img;
        int withImg = (withUrl + (img == null ? 0 : img.hashCode())) * 31;
        String hash = this.hash;
        return (withImg + (hash != null ? hash.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RuleSetInfo(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", img=");
        sb.append(this.img);
        sb.append(", hash=");
        sb.append(this.hash);
        // keywords is not a field of this class; the literal text keywords=null is always
        // appended.
        sb.append(", keywords=null)");
        return sb.toString();
    }
}
