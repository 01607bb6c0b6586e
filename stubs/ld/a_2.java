// Stand-in for kotlin.collections.builders.ListBuilder.Itr (minified name ld.a_2): the list iterator type the project's
// dead copy of a dialog host (compose2.ComposeHelpers.DialogDestinations) casts to.
package ld;

public interface a_2 extends java.util.ListIterator {

}
