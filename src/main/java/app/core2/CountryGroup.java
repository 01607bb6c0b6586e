/*
 * Value with three final fields: a country code id, a display name, and the tags filed under that
 * country. RegionManager.groupTags creates one per country code inside each continent bucket.
 * Equality and hash combine all three fields, so two groups with the same id, name and tags are
 * interchangeable as map keys or in list comparisons.
 */
package app.core2;

import java.util.List;

import zd.k;

public final class CountryGroup {
    public final String id;
    public final String name;
    public final List<String> tags;

    public CountryGroup(String id, String name, List<String> tags) {
        k.f(tags, "tags");
        this.id = id;
        this.name = name;
        this.tags = tags;
    }

    // equals() и hashCode()
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CountryGroup)) return false;
        CountryGroup that = (CountryGroup) o;
        return k.a(id, that.id) &&
                k.a(name, that.name) &&
                k.a(tags, that.tags);
    }

    @Override
    public final int hashCode() {
        // Hash folds the fields in the same order equals checks them: ((id * 31) + name) * 31 +
        // tags.
        int result = id.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + tags.hashCode();
        return result;
    }

    // toString()
    @Override
    public final String toString() {
        return "CountryGroup(" +
                "id=" + id +
                ", name=" + name +
                ", tags=" + tags +
                ")";
    }
}
