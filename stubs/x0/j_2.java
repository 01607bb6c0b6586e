// Stand-in for material3's DraggableAnchorsConfig (minified name x0.j_2), in the keys/positions shape the project's
// copy of the drawer layout (app.rules.RuleSetTask body 1) reads: holds the real config; f(key, position) = at;
// k_2 = the keys and l = their positions, refreshed from the real config after every call.
package x0;

import java.util.ArrayList;
import java.util.Map;

import androidx.compose.material3.internal.DraggableAnchorsConfig;

public final class j_2 {
    public final DraggableAnchorsConfig<Object> real = new DraggableAnchorsConfig<>();
    /** keys */
    public ArrayList<Object> k_2 = new ArrayList<>();
    /** positions */
    public float[] l = new float[0];

    /** DraggableAnchorsConfig() (the argument is the copy's initial capacity). */
    public j_2(int capacity) {
    }

    /** at(key, position) */
    public void f(Object key, float position) {
        real.at(key, position);
        Map<Object, Float> anchors = real.getAnchors$material3_release();
        k_2 = new ArrayList<>(anchors.keySet());
        l = new float[k_2.size()];
        for (int i = 0; i < l.length; i++) {
            l[i] = anchors.get(k_2.get(i));
        }
    }
}
