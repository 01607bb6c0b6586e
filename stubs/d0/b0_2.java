// Stand-in for material3's draggable anchors built from keys and positions (minified name d0.b0_2; material3 1.4's
// DefaultDraggableAnchors), as the project's copy of the drawer layout (app.rules.RuleSetTask body 1) builds it: the
// served material3 (1.3.1) builds the same anchors as its MapDraggableAnchors, held here; a(position) =
// closestAnchor(position), c(key) = positionOf(key).
package d0;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.material3.internal.DraggableAnchors;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b0_2 {
    public final DraggableAnchors<Object> real;

    public b0_2(List keys, float[] positions) {
        Map<Object, Float> anchors = new LinkedHashMap<>();
        for (int i = 0; i < keys.size(); i++) {
            anchors.put(keys.get(i), positions[i]);
        }
        this.real = (DraggableAnchors<Object>) s1.UiCalls.constructHidden(
                "androidx.compose.material3.internal.MapDraggableAnchors", s1.UiCalls.types(Map.class), anchors);
    }

    /** closestAnchor(position) */
    public Object a(float position) {
        return real.closestAnchor(position);
    }

    /** positionOf(key) */
    public float c(Object key) {
        return real.positionOf(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && ((b0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
