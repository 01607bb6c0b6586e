// Stand-in for the material3 option selector of minified name app.compose.z1_2, as the project's dead copy of an
// animated option item (d1.f6_2 case 0) passes it along; no member is used.
package app.compose;

public final class z1_2 {

}
