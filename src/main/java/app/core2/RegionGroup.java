/*
 * Value describing one bucket returned by RegionManager.groupTags: an id from the fixed groupIds
 * list, a localized label stored in region, and the bucket's contents. groupTags puts the tags of
 * continent and Other buckets into countries as CountryGroup entries. For the Auto bucket it keeps
 * them as a flat list in autoTags and passes kd.t_2.k_2 for the unused field.
 */
package app.core2;

import java.util.List;

import zd.k;

public final class RegionGroup {
    public final String id;
    public final String region;
    public final List<CountryGroup> countries;
    public final List<String> autoTags;

    public RegionGroup(String id, String region, List countries, List autoTags) {
        this.id = id;
        this.region = region;
        this.countries = countries;
        this.autoTags = autoTags;
    }

    // equals() и hashCode()
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RegionGroup)) return false;
        RegionGroup that = (RegionGroup) o;
        return k.a(id, that.id) &&
                k.a(region, that.region) &&
                k.a(countries, that.countries) &&
                k.a(autoTags, that.autoTags);
    }

    @Override
    public final int hashCode() {
        // Hash folds the four fields with the 31 multiplier, in the same order equals compares
        // them.
        int result = id.hashCode();
        result = 31 * result + region.hashCode();
        result = 31 * result + countries.hashCode();
        result = 31 * result + autoTags.hashCode();
        return result;
    }

    // toString()
    @Override
    public final String toString() {
        return "RegionGroup(" +
                "id=" + id +
                ", region=" + region +
                ", countries=" + countries +
                ", autoTags=" + autoTags +
                ")";
    }
}
