/*
 * Builds one button whose click behaviour is fixed by the kind and three captured objects, and
 * remembers its click action across compositions. The public constructors reorder their arguments
 * for the private one. owner is the view model or what a back press runs, first is the Boolean
 * holder the click clears, and second is the query or the saved region. Kind 7 renders through
 * b5_2.o with the dismiss label, and the other kinds through b5_2.j with the back icon.
 */
package app.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.region.RegionComposables;
import app.region.SettingsViewModel;

import g1.s_2;

import x5.z_2;

/**
 * Small button bodies, chosen by kind. Kinds 8 (the rule editor) and 9 (the server list) are a top
 * bar's back button: with the search field open it closes the field and clears the query, else it
 * goes back (kind 8 pops the navigation stack, kind 9 runs onBack). Kind 7 is the region switch
 * failed dialog's dismiss button, which closes that dialog.
 */
public final class k3_2 implements yd.e_2 {
    public final int kind;
    public final Object owner;
    public final Object first;
    public final Object second;

    /** Kind 7: the region view model, the failed dialog's visibility and the saved region. */
    public k3_2(SettingsViewModel viewModel, State failedState, MutableState savedRegion, int kind) {
        this(kind, viewModel, failedState, savedRegion);
    }

    /** Kind 8: the nav controller, the search field's open flag and the query. */
    public k3_2(z_2 navController, MutableState searchOpen, MutableState query, int kind) {
        this(kind, navController, searchOpen, query);
    }

    /** Kind 9: the search field's open flag, the query and the back action. */
    public k3_2(MutableState searchOpen, MutableState query, yd.a_2 onBack, int kind) {
        this(kind, onBack, searchOpen, query);
    }

    private k3_2(int kind, Object owner, Object first, Object second) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        // When the low two bits of the changed argument are 2 and composer.z() returns true,
        // composer.Q() is called and no button is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
            return jd.p_2.a;
        }
        composer.W(1964120843);
        // The non-short-circuit | makes all three composer checks run every time. A new Click is
        // built when any check reports true or the cached slot holds g1.n_2.a; otherwise the
        // earlier Click is reused.
        boolean changed = composer.h(this.owner) | composer.f(this.first) | composer.f(this.second);
        Object cached = composer.K();
        if (changed || cached == g1.n_2.a) {
            cached = new Click(this.kind, this.owner, this.first, this.second);
            composer.h0(cached);
        }
        yd.a_2 onClick = (yd.a_2) cached;
        composer.p(false);
        if (this.kind == 7) {
            b5_2.o(onClick, null, false, null, null, null, RegionComposables.dismissButton, composer, 805306368, 510);
        } else {
            b5_2.j(onClick, null, false, null, null, RegionComposables.backIcon, composer, 1572864, 62);
        }
        return jd.p_2.a;
    }

    /** The button's click action. */
    static final class Click implements yd.a_2 {
        final int kind;
        final Object owner;
        final Object first;
        final Object second;

        Click(int kind, Object owner, Object first, Object second) {
            this.kind = kind;
            this.owner = owner;
            this.first = first;
            this.second = second;
        }

        @Override
        public Object invoke() {
            // Kind 7 only closes its dialog, and the saved region in second and the view model in
            // owner are left untouched.
            if (this.kind == 7) {
                ((MutableState) this.first).setValue(Boolean.FALSE);
                return jd.p_2.a;
            }
            MutableState searchOpen = (MutableState) this.first;
            // Example for kind 9: the first tap with the field open sets the flag false and the
            // query to "" without leaving, and the next tap, with the field closed, runs onBack.
            // Kind 8 calls n() on the nav controller instead.
            if ((Boolean) searchOpen.getValue()) {
                searchOpen.setValue(Boolean.FALSE);
                ((MutableState) this.second).setValue("");
            } else if (this.kind == 8) {
                ((z_2) this.owner).n();
            } else {
                ((yd.a_2) this.owner).invoke();
            }
            return jd.p_2.a;
        }
    }
}
