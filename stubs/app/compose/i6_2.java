// Stand-in for the material3 option value of minified name app.compose.i6_2, as the project's dead copy of an
// animated option item (d1.f6_2 case 0) compares it; no member is used.
package app.compose;

public final class i6_2 {

}
