// Stand-in for the NavController lifecycle observer type (minified name m6.a_2): a LifecycleEventObserver.
package m6;

public interface a_2 extends androidx.lifecycle.u_2 {
}
