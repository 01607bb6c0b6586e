// Stand-in for androidx.navigation.PopUpToBuilder under its invented name navigation.PopUpToBuilder: the same object
// as x5.h0_2 (the minified name): a = inclusive, b = saveState. x5.d0_2.a(id, block) hands blocks one of these.
package navigation;

public final class PopUpToBuilder extends x5.h0_2 {
}
