package app.di;

import com.draverix.android.MainActivity;

public final class ActivityLambda extends kotlin.jvm.internal.Lambda<Object> implements yd.a_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityLambda(MainActivity mainActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        // Kinds cycle in threes: kind mod 3 of 0 gives h(), 1 gives m(), 2 gives i(). Any kind
        // above 10, or a negative one, falls to i().
        switch (this.kind) {
            case 0:
                return this.activity.h();
            case 1:
                return this.activity.m();
            case 2:
                return this.activity.i();
            case 3:
                return this.activity.h();
            case 4:
                return this.activity.m();
            case 5:
                return this.activity.i();
            case 6:
                return this.activity.h();
            case 7:
                return this.activity.m();
            case 8:
                return this.activity.i();
            case 9:
                return this.activity.h();
            case 10:
                return this.activity.m();
            default:
                return this.activity.i();
        }
    }
}
