// Stand-in for a class under the minified name k8.b_2 that could not be matched to a served library class (it is
// only the captured value of app.dispatch.SwitchingLambda kind 11, which nothing in the tree creates). It has no
// members: the project only passes it on to k8.a_2.
package k8;

public class b_2 {
}
