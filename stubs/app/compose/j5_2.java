// Stand-in for the material3 scope of minified name app.compose.j5_2 that the project's dead copy of a box body
// (d1.ComposeLambda case 3) hands to its content; no member is used.
package app.compose;

public final class j5_2 {

}
