// Dead-copy stand-in for androidx.compose.material3.CardElevation under the invented name app.compose.EventDispatcher: the
// levels SizeAnimationCoroutine.kt (a copy of its elevation animation, used by nothing in the app) reads.
package app.compose;

public final class EventDispatcher {
    public final float smallValue;
    public final float mediumValue;
    public final float largeValue;
    public final float extraValue;

    private EventDispatcher(float smallValue, float mediumValue, float largeValue, float extraValue) {
        this.smallValue = smallValue;
        this.mediumValue = mediumValue;
        this.largeValue = largeValue;
        this.extraValue = extraValue;
    }
}
