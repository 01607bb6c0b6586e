// Stand-in for compose-foundation's TextContextMenuData (minified name r0.c_2), as the project's dead copy of the
// context menu body (d1.ComposeLambda case 13) passes it along; no member is used.
package r0;

public final class c_2 {

}
