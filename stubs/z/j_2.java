// Stand-in for androidx.compose.animation.core.AnimationSpec (minified name z.j_2), as the project's dead copy of
// animateValueAsState's animation launch (androidx.lifecycle.l0_2 body 17) casts it; no member is used.
package z;

public interface j_2 {
}
