package app.core;

/**
 * Equality and hash use only reason, so instances with the same code are interchangeable.
 */
public final class ConstraintsNotMet extends Constraint {
    public final int reason;

    public ConstraintsNotMet(int i) {
        this.reason = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConstraintsNotMet)) {
            return false;
        }
        ConstraintsNotMet constraintsNotMet = (ConstraintsNotMet) obj;
        return this.reason == constraintsNotMet.reason;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reason);
    }

    @Override
    public final String toString() {
        // Renders as, for example, "ConstraintsNotMet(reason=7)".
        return a6.d_2.l(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }
}
