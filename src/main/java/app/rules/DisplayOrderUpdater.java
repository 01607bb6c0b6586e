/*
 * Sets displayorder and updatedAt on every user_rule_sets row whose serverId matches, as a
 * callback that is handed a connection and returns jd.p_2.a once the statement has run.
 */
package app.rules;

public final class DisplayOrderUpdater implements yd.c_2 {
    public final int $displayOrder;
    public final long $now;
    public final int $serverId;

    public DisplayOrderUpdater(int displayOrder, int serverId, long now) {
        this.$displayOrder = displayOrder;
        this.$now = now;
        this.$serverId = serverId;
    }

    @Override
    public final Object invoke(Object obj) {
        int displayOrder = this.$displayOrder;
        long now = this.$now;
        int serverId = this.$serverId;
        n6.a_2 connection = (n6.a_2) obj;
        zd.k.f(connection, "_connection");
        n6.c_2 statement = connection.d0("UPDATE user_rule_sets SET displayorder = ?, updatedAt = ? WHERE serverId = ?");
        // Placeholders are bound by 1-based position in SQL order, and the finally block closes
        // the statement even if binding or execution throws.
        try {
            statement.d(1, displayOrder);
            statement.d(2, now);
            statement.d(3, serverId);
            statement.S();
            return jd.p_2.a;
        } finally {
            statement.close();
        }
    }
}
