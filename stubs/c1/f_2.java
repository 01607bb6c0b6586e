// Stand-in for androidx.compose.material.ripple.RippleKt (minified name c1.f_2): a = its private DefaultTweenSpec,
// TweenSpec(durationMillis = 15, easing = LinearEasing), built again from the served TweenSpec.
package c1;

public final class f_2 {
    public static final z.x1_2 a = new z.x1_2(15, z.x_2.c, 0);

    private f_2() {
    }
}
