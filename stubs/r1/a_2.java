// Stand-in for a compose-runtime pair (minified name r1.a_2): the (key, anchor index) entries that the project's copy of
// a slot-table lambda (SwitchAction case 2) builds; a = the index.
package r1;

public final class a_2 {
    public final Object key;
    public final Integer a;

    public a_2(Object key, Integer index) {
        this.key = key;
        this.a = index;
    }
}
