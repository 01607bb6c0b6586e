// Stand-in for compose-foundation's BringIntoViewSpec (minified name d0.u_2), as the project's dead copy of
// ContentInViewNode's animation launch (androidx.lifecycle.l0_2 body 2) casts it; no member is used.
package d0;

/**
 * Declares none of BringIntoViewSpec's members.
 */
public interface u_2 {
}
