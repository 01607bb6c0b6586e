// Stand-in for androidx.navigation.PopUpToBuilder (minified name x5.h0_2): a = inclusive, b = saveState; the values
// are handed to the real builder by x5.d0_2.
package x5;

public class h0_2 {
    /** inclusive. */
    public boolean a;
    /** saveState. */
    public boolean b;
}
