// Stand-in for navigation-common's NavigatorProvider name cache (the private static annotationNames, a LinkedHashMap)
// under the invented name app.navigation.EventDispatcher: names is the real map.
package app.navigation;

import java.util.LinkedHashMap;

public final class EventDispatcher {
    /** NavigatorProvider.annotationNames */
    @SuppressWarnings("rawtypes")
    public static final LinkedHashMap names = (LinkedHashMap) h0.Bridge.staticField(
            androidx.navigation.NavigatorProvider.class, "annotationNames");

    private EventDispatcher() {
    }
}
