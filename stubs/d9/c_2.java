// Stand-in for com.google.android.gms.common.Feature (minified name d9.c_2; R8 put the version first): it is the
// real Feature (name, version).
package d9;

import com.google.android.gms.common.Feature;

public class c_2 extends Feature {
    /**
     * The version comes first, unlike Feature's (name, version).
     */
    public c_2(long version, String name) {
        super(name, version);
    }
}
