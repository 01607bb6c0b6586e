// Stand-in for compose-foundation's BringIntoViewRequestPriorityQueue (minified name app.actions.r_2): a = the vector of
// pending requests, as the project's copy of the request loop reads it.
package app.actions;

public final class r_2 {
    public final i1.e_2 a;

    public r_2(i1.e_2 requests) {
        this.a = requests;
    }
}
