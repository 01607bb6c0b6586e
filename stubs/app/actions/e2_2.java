// Stand-in for compose-foundation's ScrollScope (minified name app.actions.e2_2), as the project's dead copy of
// LazyListState.animateScrollToItem (CacheWriteTask.writeViewHolder) hands it on: the scope of the running scroll.
// The app never calls the copy.
package app.actions;

public interface e2_2 extends androidx.compose.foundation.gestures.ScrollScope {
}
