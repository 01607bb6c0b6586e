// Stand-in for androidx.navigation.NavBackStackEntry under the name x5.NavBackStackEntry: the concrete wrapper made
// by x5.h_2.of(real).
package x5;

public class NavBackStackEntry extends h_2 {
    NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
