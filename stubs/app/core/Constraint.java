// Stand-in for androidx.work's ConstraintsState (sealed; invented name app.core.Constraint), the base of the
// project's copy of ConstraintsNotMet. The real class's constructor is private, so the copy extends this.
package app.core;

public abstract class Constraint {
}
