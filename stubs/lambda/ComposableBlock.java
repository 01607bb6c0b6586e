// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name lambda.ComposableBlock:
// the same as o1.c_2.
package lambda;

public class ComposableBlock extends o1.c_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
