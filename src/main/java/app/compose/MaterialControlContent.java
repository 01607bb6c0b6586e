/*
 * One content lambda type serves two composables, chosen by which constructor built it. The kind 0
 * constructor stores colors, an interaction value and a shape for
 * androidx.compose.material3.a_2.b. The kind 1 constructor stores a plan and two callbacks for
 * PlanComposables.PlanCard. Slots are stored as Object and cast back in invoke according to kind,
 * and the composer comes from invoke's first argument while the second is ignored.
 */
package app.compose;

import com.draverix.android.api.PlanItem;
import app.plan.PlanComposables;

public final class MaterialControlContent implements yd.e_2 {
    public final int kind;
    public final int changedBits;
    public final s1.r_2 modifier;
    public final boolean enabled;
    public final boolean secondEnabled;
    public final Object firstSlot;
    public final Object secondSlot;
    public final Object thirdSlot;

    public MaterialControlContent(s1.r_2 modifier, boolean enabled, boolean secondEnabled, z6_2 firstSlot, f0.i_2 secondSlot, androidx.compose.ui.graphics.Shape thirdSlot, int changedBits) {
        this.kind = 0;

        this.modifier = modifier;
        this.enabled = enabled;
        this.secondEnabled = secondEnabled;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.changedBits = changedBits;
    }

    /**
     * The callbacks are stored as onSelect then onConfirm, matching the order PlanCard receives
     * them.
     */
    public MaterialControlContent(PlanItem firstSlot, boolean enabled, boolean secondEnabled, s1.r_2 modifier, yd.a_2 secondSlot, yd.a_2 thirdSlot, int changedBits) {
        this.kind = 1;

        this.firstSlot = firstSlot;
        this.enabled = enabled;
        this.secondEnabled = secondEnabled;
        this.modifier = modifier;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.changedBits = changedBits;
    }

    @Override

    public final Object invoke(Object obj, Object obj_2) {
        // The default branch handles kind 1; the casts only hold because each kind is set by the
        // constructor that fills its slots.
        switch (this.kind) {
            case 0: {
                z6_2 colors = (z6_2) this.firstSlot;
                f0.i_2 interaction = (f0.i_2) this.secondSlot;
                androidx.compose.ui.graphics.Shape shape = (androidx.compose.ui.graphics.Shape) this.thirdSlot;
                g1.s_2 composer = (g1.s_2) obj;

                // OR-ing with 1 sets the lowest bit before g1.b_2.z, for example 6 becomes 7; the
                // same is done in the other branch.
                int changed = g1.b_2.z(this.changedBits | 1);

                androidx.compose.material3.a_2.b(this.modifier, this.enabled, this.secondEnabled, colors, interaction, shape, composer, changed);

                break;
            }
            default: {
                PlanItem plan = (PlanItem) this.firstSlot;
                yd.a_2 onSelect = (yd.a_2) this.secondSlot;
                yd.a_2 onConfirm = (yd.a_2) this.thirdSlot;
                g1.s_2 composer_2 = (g1.s_2) obj;

                int changed = g1.b_2.z(this.changedBits | 1);

                PlanComposables.PlanCard(plan, this.enabled, this.secondEnabled, this.modifier, onSelect, onConfirm, composer_2, changed);

                break;
            }
        }
        return jd.p_2.a;
    }
}
