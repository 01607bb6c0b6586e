// Stand-in for androidx.navigation.NavInflater (minified name x5.a0_2): the value of NavController's navInflater lazy.
// R8 dropped its (context, navigatorProvider) arguments; this app builds its graphs in code and never inflates one.
package x5;

public final class a0_2 {
    public a0_2() {
    }
}
