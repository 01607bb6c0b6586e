package builders;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

/**
 * Builder type of the app's retained-activity component (Hilt's generated
 * ActivityRetainedC.Builder). It adds nothing to Hilt's builder interface.
 */
public interface ComponentBuilderBase extends ActivityRetainedComponentBuilder {
}
