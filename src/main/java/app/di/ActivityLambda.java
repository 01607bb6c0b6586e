/*
 * A zero-argument function that reads one view model source from the activity, chosen by the kind
 * given at construction. Kinds 0, 3, 6 and 9 return the view model store. Kinds 1, 4, 7 and 10
 * return the default provider factory. Kinds 2, 5 and 8 return the default creation extras, and so
 * does any other value, including negatives and anything above 10.
 */
package app.di;

import com.draverix.android.MainActivity;

public final class ActivityLambda extends kotlin.jvm.internal.Lambda<Object> implements yd.a_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityLambda(MainActivity mainActivity, int i) {
        // Passes an arity of zero to the Kotlin Lambda base, matching the parameterless invoke.
        super(0);
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.getViewModelStore();
            case 1:
                return this.activity.getDefaultViewModelProviderFactory();
            case 2:
                return this.activity.getDefaultViewModelCreationExtras();
            case 3:
                return this.activity.getViewModelStore();
            case 4:
                return this.activity.getDefaultViewModelProviderFactory();
            case 5:
                return this.activity.getDefaultViewModelCreationExtras();
            case 6:
                return this.activity.getViewModelStore();
            case 7:
                return this.activity.getDefaultViewModelProviderFactory();
            case 8:
                return this.activity.getDefaultViewModelCreationExtras();
            case 9:
                return this.activity.getViewModelStore();
            case 10:
                return this.activity.getDefaultViewModelProviderFactory();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
