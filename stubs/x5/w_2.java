// Stand-in for androidx.navigation.NavGraph (minified name x5.w_2): the destination wrapper of a graph.
package x5;

import androidx.navigation.NavGraph;

public class w_2 extends u_2 {
    /** The start destination id. */
    public final int u;

    protected w_2(NavGraph real) {
        super(real);
        // Read once, so a later setStartDestination on the graph is not seen.
        this.u = real.getStartDestinationId();
    }
}
