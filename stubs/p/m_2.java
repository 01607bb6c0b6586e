// Stand-in for compose-animation's SplineBasedFloatDecayAnimationSpec (minified name p.m_2): holds the real spec built
// for the given density.
package p;

public final class m_2 {
    public final androidx.compose.animation.SplineBasedFloatDecayAnimationSpec real;

    public m_2(Object density) {
        this.real = new androidx.compose.animation.SplineBasedFloatDecayAnimationSpec(
                h0.Bridge.real(density, androidx.compose.ui.unit.Density.class));
    }
}
