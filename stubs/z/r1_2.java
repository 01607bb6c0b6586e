// Stand-in for a compose-animation value holder (minified name z.r1_2) that the project's dead copy of an offset lambda
// (MultiCaseLambda case 15) receives; no member is used.
package z;

public final class r1_2 {

}
