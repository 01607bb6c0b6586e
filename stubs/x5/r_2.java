// Stand-in for androidx.navigation.NavDeepLink (minified name x5.r_2): new r_2(uriPattern) = new NavDeepLink(uriPattern).
package x5;

import androidx.navigation.NavDeepLink;

public final class r_2 {
    public final NavDeepLink real;

    public r_2(String uriPattern) {
        this.real = new NavDeepLink(uriPattern);
    }
}
