// Stand-in for compose-foundation's OverscrollConfiguration (minified name b0.n_2), as the project's dead copy of
// LazyRow (ComposeUtils.LazyRow) reads it: a..d = the four values the overscroll effect is built from.
package b0;

public final class n_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
