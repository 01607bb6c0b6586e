// Stand-in for the material3 scope of minified name e1.w_2 that the project's dead copy of a slot body
// (d1.ComposeLambda case 4) hands to its content; no member is used.
package e1;

public final class w_2 {

}
