/*
 * A one-argument callback that handles only kind 2, and its argument is not read. The busy flag is
 * captured when the callback is built, so the callback only reacts to a changed flag once it is
 * built again.
 */
package app.compose;

/**
 * Callbacks picked by kind. Kind 2: the connect switch of ConnectionStatusCard (haptic feedback,
 * retry action, busy flag): while the card shows its busy indicator a toggle is ignored; otherwise
 * it gives a long-press haptic and runs the action. Kind 1 is the semantics block of d1.f6_2's
 * case 0, a dead copy of a library option item that nothing builds.
 */
public final class r5_2 implements yd.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public r5_2(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind != 2) {
            throw new IllegalStateException("app.compose.r5_2 kind " + this.kind);
        }
        // With the flag false, the haptic call comes before the action, so the feedback fires even
        // if the action then throws. With the flag true, nothing happens.
        if (!this.flag) {
            ((h2.a_2) this.first).a(h2.a_2.longPress());
            ((yd.a_2) this.second).invoke();
        }
        return jd.p_2.a;
    }
}
