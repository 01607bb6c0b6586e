// Stand-in for compose-foundation's UpdatableAnimationState (minified name app.actions.m3_2): e = its pending value, the
// one member the project's copies of the library's bring-into-view and scroll loops touch.
package app.actions;

public final class m3_2 {
    public float e;
}
