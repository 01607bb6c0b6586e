// Stand-in for a material3 node (minified name app.compose.m7_2) that the project's dead copy of an offset lambda
// (MultiCaseLambda case 15) receives; no member is used.
package app.compose;

public final class m7_2 {

}
