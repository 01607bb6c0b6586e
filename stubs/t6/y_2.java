// Stand-in for androidx.transition's ViewUtilsApi29 (minified name t6.y_2): a = View.getTransitionAlpha,
// b = View.setTransitionAlpha, the real framework calls.
package t6;

public final class y_2 {
    private y_2() {
    }

    public static float a(android.view.View view) {
        return view.getTransitionAlpha();
    }

    public static void b(android.view.View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}
