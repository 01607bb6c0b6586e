/*
 * Orders CountryGroup objects by their name field by handing both names to
 * ComposeUtils.compareNullable; RegionManager passes it when building a region's country list.
 */
package app.core2;

import app.util3.ComposeUtils;

import java.util.Comparator;

public final class CountryGroupComparator implements Comparator{
    @Override
    public final int compare(Object o1, Object o2) {
        return ComposeUtils.compareNullable((Comparable) ((CountryGroup)o1).name, (Comparable) ((CountryGroup)o2).name);
    }
}
