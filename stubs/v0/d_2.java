// Stand-in for compose-foundation's text context menu data source (minified name v0.d_2), as the project's dead copy
// of the context menu body (d1.ComposeLambda case 13) passes it along; no member is used.
package v0;

public final class d_2 {

}
