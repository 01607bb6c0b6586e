// Stand-in for the R8-merged class kept under the invented name tls.ConfigParser. Its member parse(String) is Gson's
// JsonParser.parseString (used as the JSON check of BaseUrlSwitchInterceptor and the deep copy of UserRepository);
// it hands on to the real Gson. (The class also carries other merged members used elsewhere, added by their owners.)
package tls;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class ConfigParser {

    /** com.google.gson.JsonParser.parseString: throws JsonSyntaxException when text is not JSON. */
    public static JsonElement parse(String text) {
        return JsonParser.parseString(text);
    }

    /** Icons.Filled.Refresh (material-icons-core), the server list menu's refresh icon. */
    public static f2.f_2 emptyStateIcon() {
        return f2.f_2.of(androidx.compose.material.icons.filled.RefreshKt.getRefresh(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Refresh (material-icons-core), the rules screen's refresh-from-server action. */
    public static f2.f_2 refreshIcon() {
        return f2.f_2.of(androidx.compose.material.icons.filled.RefreshKt.getRefresh(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
