// Stand-in for an R8-merged styleable bag under its minified name ba.a_2: y is Material's
// R.styleable.MaterialTextAppearance (android:letterSpacing, android:lineHeight, lineHeight).
package ba;

public final class a_2 {
    public static final int[] y = com.google.android.material.R.styleable.MaterialTextAppearance;

    private a_2() {
    }
}
