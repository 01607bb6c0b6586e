/*
 * Changes action, outbound and updatedAt on the user_rule_sets rows that match one serverId, as a
 * callback that receives a connection and returns jd.p_2.a.
 */
package app.rules;

public final class RuleSetActionUpdater implements yd.c_2 {
    public final String $action;
    public final long $now;
    public final String $outbound;
    public final int $serverId;

    /**
     * Arguments arrive as serverId, now, action, outbound, which differs from the field order;
     * swapping action and outbound at a call site would still compile.
     */
    public RuleSetActionUpdater(int serverId, long now, String action, String outbound) {
        this.$action = action;
        this.$outbound = outbound;
        this.$now = now;
        this.$serverId = serverId;
    }

    @Override
    public final Object invoke(Object obj) {
        String action = this.$action;
        long now = this.$now;
        int serverId = this.$serverId;
        n6.a_2 connection = (n6.a_2) obj;
        zd.k.f(connection, "_connection");
        n6.c_2 statement = connection.d0("UPDATE user_rule_sets SET action = ?, outbound = ?, updatedAt = ? WHERE serverId = ?");
        try {
            statement.I(1, action);
            String outbound = this.$outbound;
            if (outbound == null) {
                statement.a(2);
            } else {
                statement.I(2, outbound);
            }
            statement.d(3, now);
            statement.d(4, serverId);
            statement.S();
            return jd.p_2.a;
        } finally {
            statement.close();
        }
    }
}
