// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (minified name s5.a_2): b is the real Empty.
package s5;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
