// Stand-in for compose-foundation's BringIntoViewSpec (minified name app.actions.u_2), as the project's copy of the
// bring-into-view loop passes it along; no member is used.
package app.actions;

public final class u_2 {

}
