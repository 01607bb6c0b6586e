/*
 * Holds one shared object in a_3 whose type depends on the constructor used: a list, the value
 * from g1.b_2.s(false), an a6.f_2, or an m5.w0_2 operation. f reads a_3 as that operation and
 * tests whether the view reached through it already matches the operation's final state. b
 * searches a tree of g1.n0_2 nodes depth first for a value, and the remaining methods are left to
 * subclasses.
 */
package androidx.lifecycle;

import android.view.View;

import java.util.ArrayList;

import z.t1_2;

public abstract class p_2 {
    public final Object a_3;

    /**
     * Kind 2 stores a list, kind 3 the g1.b_2.s value, and any other kind an a6.f_2; f casts a_3
     * to an operation, so it only works on instances built by the other constructor.
     */
    public p_2(int kind) {
        switch (kind) {
            case 2:
                this.a_3 = new ArrayList();
                return;
            case 3:
                this.a_3 = g1.b_2.s(Boolean.FALSE);
                return;
            default:
                this.a_3 = new a6.f_2(1);
                return;
        }
    }

    public p_2(m5.w0_2 operation) {
        zd.k.f(operation, "operation");
        this.a_3 = operation;
    }

    public abstract void j(t1_2 value);

    // Compares the view's current visibility state with the operation's final state.
    public boolean f() {
        m5.w0_2 operation = (m5.w0_2) this.a_3;
        View view = operation.c.Q;
        // Maps the view to a code: no view gives 0, VISIBLE with alpha 0 or INVISIBLE gives 4,
        // VISIBLE gives 2, GONE gives 3, and any other visibility throws.
        int visibility = 0;
        if (view != null) {
            float alpha = view.getAlpha();
            visibility = 4;
            if (alpha != 0.0f || view.getVisibility() != 0) {
                int visibility2 = view.getVisibility();
                if (visibility2 != 0) {
                    if (visibility2 == 4) {
                        visibility = 4;
                    } else if (visibility2 != 8) {
                        throw new IllegalArgumentException(n1.c_2.k(visibility2, "Unknown visibility "));
                    } else {
                        visibility = 3;
                    }
                } else {
                    visibility = 2;
                }
            }
        }
        int finalState = operation.a;
        // True on an exact match or when neither code is 2; for example view 4 against final 3
        // passes, but view 2 against final 4 fails.
        return visibility == finalState || !(visibility == 2 || finalState == 2);
    }

    public abstract void a(v_2 observer);

    public abstract void k();

    public boolean b(g1.n0_2 listener, Object value) {
        ArrayList arrayList = listener.a;
        // A node with no child list counts as a match.
        if (arrayList == null) {
            return true;
        }
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Object child = arrayList.get(i);
            if (child instanceof g1.a_2) {
                if (child.equals(value)) {
                    return true;
                }
            } else if (child instanceof g1.n0_2) {
                // A hit anywhere in a nested node ends the scan at once.
                if (b((g1.n0_2) child, value)) {
                    return true;
                }
            } else {
                throw new IllegalStateException(("Unexpected child source info " + child).toString());
            }
        }
        return false;
    }

    public void g(g1.n0_2 listener, Object value) {}

    public abstract void i(Object value);

    public abstract void h(v_2 observer);

    public abstract o_2 c();

    public abstract Object d();

    public abstract Object e();
}
