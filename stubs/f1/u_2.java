// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens (minified name f1.u_2), which material3
// 1.3.1 does not have: the keys of the motion scheme (app.compose.b5_2.u builds their specs).
package f1;

public enum u_2 {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
