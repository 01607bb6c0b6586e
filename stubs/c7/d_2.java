// Stand-in for WorkManager 2.10's ConstraintController interface (minified name c7.d_2), implemented by the project's
// copy of NetworkRequestConstraintController: a(workSpec) = hasConstraint, b(workSpec) = isCurrentlyConstrained,
// c(constraints) = track. The served WorkManager (2.9.1) has an abstract class of that name instead and never
// calls this copy.
package c7;

public interface d_2 {
    boolean a(f7.n_2 workSpec);

    boolean b(f7.n_2 workSpec);

    me.g_2 c(w6.e_2 constraints);
}
