/*
 * Sorts tag strings into region buckets for display. loadRegions reads the regions.json asset once
 * into a static map from country code to region. groupTags assigns each tag to Auto, a region, or
 * Other, splits the non-Auto buckets by country, and returns RegionGroup objects in groupIds
 * order. groupTags only reads countryRegions, so continent placement depends on loadRegions having
 * succeeded first.
 */
package app.core2;

import android.content.Context;
import android.util.Log;

import com.draverix.android.R;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.ui.util.UiUtils;

import app.ui5.ComposeHelpers;

import zd.k;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RegionManager {
    /**
     * Set only after regions.json has been parsed in full; any failure leaves it false, so a later
     * call tries again.
     */
    public static boolean loaded;

    /**
     * Fixed output order of buckets. groupTags walks this list, so tags whose region name from
     * regions.json is not listed here are left out of the result.
     */
    public static final List groupIds = kd.m_2.a0(new String[]{
            "Auto", "Asia", "Europe", "North America", "South America", "Oceania", "Africa", "Other"
    });

    /**
     * Read as a Map from bucket id to a string resource id for the localized label; groupTags
     * falls back to the raw id when a key is missing.
     */
    public static final Object labelResIds =
            kd.y_2.G(new jd.h_2[]{
                    new jd.h_2("Auto", R.string.region_group_auto),
                    new jd.h_2("Asia", R.string.region_group_asia),
                    new jd.h_2("Europe", R.string.region_group_europe),
                    new jd.h_2("North America", R.string.region_group_north_america),
                    new jd.h_2("South America", R.string.region_group_south_america),
                    new jd.h_2("Oceania", R.string.region_group_oceania),
                    new jd.h_2("Africa", R.string.region_group_africa),
                    new jd.h_2("Other", R.string.region_group_other)
            });

    /**
     * Maps a lower-case country code to a region name. loadRegions replaces it as a whole, and
     * groupTags only looks values up.
     */
    public static Object countryRegions = kd.u_2.k;

    public static ArrayList groupTags(Context context, List<String> tags) {
        // The default locale only renders country display names; tag matching uses Locale.ROOT, so
        // the grouping does not change with device language.
        Locale locale = Locale.getDefault();
        String label;
        k.f(context, "context");
        k.f(tags, "tags");
        k.f(locale, "locale");

        Map map = new LinkedHashMap();

        // First pass: label each tag with a bucket. The LinkedHashMap keeps tags in input order
        // within each bucket.
        for (String region : tags) {
            k.f(region, "tag");

            String lowerCase = region.toLowerCase(Locale.ROOT);
            k.e(lowerCase, "toLowerCase(...)");

            if (he.g_2.j0(lowerCase, "auto", false)){
                label = "Auto";
            } else{
                String code = UiUtils.countryCodeFromTag(region);

                // A tag with no country code, or with a code missing from countryRegions, falls
                // into Other. For example, if regions.json lists "jp" under "Asia", a tag with
                // code JP goes to Asia.
                if (code != null){
                    label = (String) ((Map) countryRegions).get(code.toLowerCase(Locale.ROOT));

                    if (label == null){
                        label = "Other";
                    }
                } else {
                    label = "Other";
                }
            }

            List list = (List) map.get(label);

            if (list == null) {
                list = new ArrayList();
                map.put(label, list);
            }

            list.add(region);
        }

        ArrayList<RegionGroup> groups = new ArrayList<>();

        // Second pass: emit buckets in groupIds order and skip ids that received no tags, so the
        // result never contains an empty group.
        for (String region : (List<String>) groupIds) {
            List list = (List) map.get(region);

            RegionGroup group = null;

            if (list != null){
                k.f(region, "regionId");

                Integer label2 = (Integer) ((Map) labelResIds).get(region);
                if (label2 != null) {
                    label = context.getString(label2);
                    k.e(label, "getString(...)");
                } else {
                    label = region;
                }

                // Auto keeps its tags as a flat list, with no split by country.
                if (region.equals("Auto")) {
                    group = new RegionGroup(region, label, kd.t_2.k_2, list);
                } else {
                    // Splits the bucket's tags by country code in first-seen order; a tag without
                    // a code goes under the key "other".
                    Map countryTags = new LinkedHashMap();

                    for (String tag : (List<String>) list) {
                        String code = UiUtils.countryCodeFromTag(tag);

                        if (code == null) {
                            code = "other";
                        }

                        List tagList = (List) countryTags.get(code);
                        if (tagList == null) {
                            tagList = new ArrayList();
                            countryTags.put(code, tagList);
                        }

                        tagList.add(tag);
                    }

                    ArrayList countries = new ArrayList(countryTags.size());
                    Set entries = countryTags.entrySet();
                    Iterator iterator = entries.iterator();

                    Iterator localIterator = iterator;
                    while (localIterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) localIterator.next();
                        String countryCode = (String) entry.getKey();
                        List localList = (List) entry.getValue();

                        k.f(countryCode, "countryCode");

                        // The upper-cased code is shown through the default locale. For example,
                        // "de" becomes "DE" and then "Germany" in an English locale; an empty
                        // display name keeps the upper-cased code.
                        String countryName = countryCode.toUpperCase(Locale.ROOT);

                        String displayName = new Locale("", countryName).getDisplayCountry(locale);
                        k.c(displayName);

                        if (displayName.length() <= 0){
                            displayName = null;
                        }

                        if (displayName != null) {
                            countryName = displayName;
                        }

                        countries.add(new CountryGroup(countryCode, countryName, localList));
                    }

                    List sortedCountries = kd.l.C0(countries, new CountryGroupComparator());

                    group = new RegionGroup(region, label, sortedCountries, kd.t_2.k_2);
                }
            }

            if (group != null) {
                groups.add(group);
            }
        }
        return groups;
    }

    public static void loadRegions(Context context) {
        k.f(context, "context");

        // This early exit stops repeated calls from re-reading the asset once a load has
        // succeeded.
        if (loaded) {
            return;
        }

        BufferedReader reader;
        try {
            // Failing to open the asset, for example when it is missing, is logged and leaves
            // countryRegions and loaded unchanged.
            InputStream inputStream = context.getAssets().open("regions.json");
            k.e(inputStream, "open(...)");

            reader = new BufferedReader(new InputStreamReader(inputStream, he.a_2.a), 8192);
        } catch (Exception e) {
            Log.e("TalmeVel", "Failed to load regions.json: " + e.getMessage(), null);
            return;
        }

        String text;
        try {
            text = ComposeHelpers.readAll(reader);
        } catch (Throwable throwable) {
            // Close the reader while keeping the original failure, then rethrow it
            try {
                sc.b_2.e(reader, throwable);
                // The handler below catches this rethrow when it is an Exception, so a read
                // failure ends in a log line; an Error escapes loadRegions.
                throw throwable;
            } catch (Exception e) {
                Log.e("TalmeVel", "Failed to load regions.json: " + e.getMessage(), null);
                return;
            }
        }

        try {
            reader.close();

            // Expected shape: an object whose keys are region names and whose values are arrays of
            // country codes. For example, {"Asia": ["JP", "SG"]} yields jp mapped to Asia and sg
            // mapped to Asia.
            JSONObject json = new JSONObject(text);
            Map regionCountries = new LinkedHashMap();
            Map countryRegionMap = new LinkedHashMap();

            Iterator<String> regions = json.keys();
            k.e(regions, "keys(...)");
            while (regions.hasNext()) {
                String regionKey = regions.next();
                JSONArray countryArray = json.getJSONArray(regionKey);
                List countries = new ArrayList();
                int length = countryArray.length();
                for (int i = 0; i < length; i++) {
                    String country = countryArray.getString(i);
                    k.e(country, "getString(...)");
                    String countryLower = country.toLowerCase(Locale.ROOT);
                    k.e(countryLower, "toLowerCase(...)");
                    countries.add(countryLower);
                    // A country listed under two regions keeps whichever region comes last in key
                    // iteration order.
                    countryRegionMap.put(countryLower, regionKey);
                }
                regionCountries.put(regionKey, countries);
            }
            // The new map is swapped in only after the whole file parses, so a JSON error leaves
            // the earlier map in place and loaded false.
            countryRegions = countryRegionMap;
            loaded = true;
            CrashLogManager.logDebug("RegionManager initialized with " + countryRegionMap.size() + " countries");
        } catch (Exception e) {
            Log.e("TalmeVel", "Failed to load regions.json: " + e.getMessage(), null);
        }
    }
}
