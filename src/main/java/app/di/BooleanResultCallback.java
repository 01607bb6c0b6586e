/*
 * onResult only requires its value to be a Boolean: null or any other type throws, and nothing
 * else happens. transform is the identity, so for example 0.5f returns 0.5f.
 */
package app.di;

import animation.FloatTransform;

import com.draverix.android.MainActivity;

import results.ResultListener;

public final class BooleanResultCallback implements ResultListener, FloatTransform {
    @Override
    public void onResult(Object value) {
        ((Boolean) value).getClass();
        MainActivity mainActivity = MainActivity.instance;
    }

    @Override
    public float transform(float f) {
        return f;
    }
}
