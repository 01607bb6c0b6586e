// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name
// composables.ComposableLambda: the same as o1.c_2.
package composables;

public class ComposableLambda extends o1.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
