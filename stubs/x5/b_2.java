// Stand-in for the findStartDestination step function (minified name x5.b_2.s): for a graph, its start destination;
// for any other destination, null (the sequence ends).
package x5;

import androidx.navigation.NavGraph;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static final Function1<Object, Object> s = destination -> {
        if (destination instanceof w_2) {
            w_2 graph = (w_2) destination;
            return u_2.of(((NavGraph) graph.real).findNode(graph.u));
        }
        return null;
    };

    private b_2() {
    }
}
