// Stand-in for the text segment iterator interface of minified name e3.d_2 that app.util3.ComposeUtils implements
// (b/e = lifecycle hooks, c/d = previous/next segment, f/g = the step after next/previous); no library code is
// handed a ComposeUtils, so it declares only what ComposeUtils overrides.
package e3;

public interface d_2 {
    void b();

    void e();

    int c(int index);

    int d(int index);

    int f(int index);

    int g(int index);
}
