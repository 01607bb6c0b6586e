// Stand-in for compose-foundation's TextDragObserver (minified name o0.b1), as the project's dead copy of the
// selection-handles body passes it along.
package o0;

public interface b1 {

}
