// Stand-in for androidx.work's ConstraintsState.ConstraintsMet (invented name app.core.ConstraintsMet), as the
// project's copy of NetworkRequestConstraintController's callback sends it: the one instance.
package app.core;

public final class ConstraintsMet extends Constraint {
    public static final ConstraintsMet INSTANCE = new ConstraintsMet();

    private ConstraintsMet() {
    }

    @Override
    public String toString() {
        return "ConstraintsMet";
    }
}
