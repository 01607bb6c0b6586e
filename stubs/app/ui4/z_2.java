// Stand-in for a compose CompositionLocal type of minified name app.ui4.z_2, as the project's dead copy of a
// saveable-state host (compose2.ComposeHelpers.IconWithStatus) declares a local of it; no member is used.
package app.ui4;

public final class z_2 {

}
