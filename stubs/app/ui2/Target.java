// Stand-in for coil.transition.TransitionTarget under the invented name app.ui2.Target: the real interface (the target a
// transition draws into), as the project's copy of coil's transitions (transition.*) names it.
package app.ui2;

public interface Target extends coil.transition.TransitionTarget {
}
