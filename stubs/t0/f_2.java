// Stand-in for the saveable-state registry type of minified name t0.f_2, as the project's dead copy of a
// saveable-state host (compose2.ComposeHelpers.IconWithStatus) passes it along; no member is used.
package t0;

public final class f_2 {

}
