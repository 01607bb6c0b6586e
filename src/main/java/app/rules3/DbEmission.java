/*
 * Immutable pair of a rule-set list and a hasEmitted flag; equals, hashCode and toString each use
 * both fields.
 */
package app.rules3;

import java.util.List;

public final class DbEmission {
    public final boolean hasEmitted;
    public final List ruleSets;

    public DbEmission(List ruleSets, boolean hasEmitted) {
        // ruleSets is passed to zd.k.f with its name first, and hashCode calls ruleSets.hashCode()
        // directly, so the list is expected to be non-null.
        zd.k.f(ruleSets, "ruleSets");
        this.hasEmitted = hasEmitted;
        this.ruleSets = ruleSets;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DbEmission)) {
            return false;
        }
        DbEmission dbEmission = (DbEmission) obj;
        if (this.hasEmitted == dbEmission.hasEmitted && zd.k.a(this.ruleSets, dbEmission.ruleSets)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.hasEmitted);
        return this.ruleSets.hashCode() + (iHashCode * 31);
    }

    public final String toString() {
        return "DbEmission(hasEmitted=" + this.hasEmitted + ", ruleSets=" + this.ruleSets + ")";
    }
}
