// Dead-copy stand-in for androidx.compose.material3.ButtonElevation under the invented name app.compose.RuleSetListResult:
// the levels SizeAnimationCoroutine.kt (a copy of its elevation animation, used by nothing in the app) reads.
package app.compose;

public final class RuleSetListResult {
    public final float smallValue;
    public final float mediumValue;
    public final float largeValue;

    private RuleSetListResult(float smallValue, float mediumValue, float largeValue) {
        this.smallValue = smallValue;
        this.mediumValue = mediumValue;
        this.largeValue = largeValue;
    }
}
