// Stand-in for androidx.compose.runtime.GroupSourceInformation (minified name g1.n0_2): a = groups, the child
// anchors (g1.a_2) and child group infos (g1.n0_2) of the real object, read when wrapped. Read only by the
// project's copy of hasAnchor (androidx/lifecycle/p_2).
package g1;

import androidx.compose.runtime.Anchor;
import androidx.compose.runtime.GroupSourceInformation;
import java.util.ArrayList;

public final class n0_2 {
    private final GroupSourceInformation real;
    /** groups (null when the real one has none) */
    public final ArrayList<Object> a;

    private n0_2(GroupSourceInformation real) {
        this.real = real;
        ArrayList<Object> groups = real.getGroups();
        if (groups == null) {
            this.a = null;
        } else {
            // The list is copied once when the object is wrapped, so children that the real object
            // gains later do not appear in a.
            this.a = new ArrayList<>(groups.size());
            for (Object child : groups) {
                if (child instanceof Anchor) {
                    a.add(a_2.of((Anchor) child));
                } else if (child instanceof GroupSourceInformation) {
                    a.add(new n0_2((GroupSourceInformation) child));
                } else {
                    a.add(child);
                }
            }
        }
    }

    public static n0_2 of(GroupSourceInformation real) {
        return real == null ? null : new n0_2(real);
    }

    public GroupSourceInformation real() {
        return real;
    }
}
