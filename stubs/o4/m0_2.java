// Stand-in for the androidx.core interface of minified name o4.m0_2, implemented by app.util3.ComposeUtils next to
// e3.d_2 (which declares the members ComposeUtils overrides); the project calls none of its own.
package o4;

public interface m0_2 {
}
