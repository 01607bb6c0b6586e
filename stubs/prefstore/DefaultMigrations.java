// Stand-in for the default produceMigrations argument of androidx.datastore.preferences.preferencesDataStore
// (`{ listOf() }`) under the invented name prefstore.DefaultMigrations: no migrations for any context.
package prefstore;

import android.content.Context;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class DefaultMigrations implements Function1<Context, java.util.List<?>> {
    public static final DefaultMigrations instance = new DefaultMigrations();

    private DefaultMigrations() {
    }

    @Override
    public java.util.List<?> invoke(Context context) {
        return CollectionsKt.emptyList();
    }
}
