// Stand-in for androidx.work.Configuration.Provider (minified name w6.a_2), implemented by the Application.
// R8 renamed its getter to a(), the same name as coil's newImageLoader() (j7.e_2.a), and the decompiled
// Application kept only the latter; so the provider answers WorkManager's own default configuration
// (Configuration.Builder().build(), what WorkManager builds when no provider is given).
package w6;

import androidx.work.Configuration;

public interface a_2 extends Configuration.Provider {
    @Override
    default Configuration getWorkManagerConfiguration() {
        // A fixed default here, whereas Configuration.Provider itself leaves this getter to each
        // implementer.
        return new Configuration.Builder().build();
    }
}
