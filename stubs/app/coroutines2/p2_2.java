// Stand-in for the lifecycle observer of androidx.compose.ui.platform.WindowRecomposer's lifecycle-aware recomposer
// (minified app.coroutines2.p2_2): a LifecycleEventObserver.
package app.coroutines2;

import androidx.lifecycle.LifecycleEventObserver;

public interface p2_2 extends LifecycleEventObserver {
}
