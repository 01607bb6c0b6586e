// Stand-in for compose-foundation's cached lazy item (minified name k0.w_2), as the project's dead copy of the lazy
// item body (d1.ComposeLambda case 6) reads it: a = key, c = last known index.
package k0;

public final class w_2 {
    public final Object a;
    public int c;

    public w_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
