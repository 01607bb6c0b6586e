// Stand-in for androidx.work's ConstraintListener (minified name c7.a_2), the listener a ConstraintController's
// track() registers: the real interface.
package c7;

import androidx.work.impl.constraints.ConstraintListener;

public interface a_2 extends ConstraintListener<Object> {
}
