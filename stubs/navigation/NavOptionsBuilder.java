// Stand-in for androidx.navigation.NavOptionsBuilder under its invented name navigation.NavOptionsBuilder: the same
// object as x5.d0_2 (the minified name), whose fields and members it has.
package navigation;

public class NavOptionsBuilder extends x5.d0_2 {
}
