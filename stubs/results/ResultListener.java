// Stand-in for androidx.activity.result.ActivityResultCallback under the invented name results.ResultListener:
// the project implements onResult(value); the real callback's onActivityResult hands the result on to it.
package results;

import androidx.activity.result.ActivityResultCallback;

public interface ResultListener extends ActivityResultCallback<Object> {
    void onResult(Object value);

    @Override
    default void onActivityResult(Object result) {
        onResult(result);
    }
}
