// Stand-in for compose-animation-core's DecayAnimationSpecImpl (minified name z.u_2): holds the real decay spec made
// from a float decay spec (DecayAnimationSpecKt.generateDecayAnimationSpec).
package z;

public final class u_2 {
    public final androidx.compose.animation.core.DecayAnimationSpec real;

    public u_2(p.m_2 floatDecay) {
        this.real = androidx.compose.animation.core.DecayAnimationSpecKt.generateDecayAnimationSpec(floatDecay.real);
    }
}
