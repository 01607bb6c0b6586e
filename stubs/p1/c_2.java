// Stand-in for compose-runtime's SaveableStateHolder type of minified name p1.c_2, as the project's dead copy of
// the lazy saveable-holder factory lambda (MultiCaseLambda case 27) passes it along; no member is used.
package p1;

public final class c_2 {

}
