/*
 * Runs a SELECT supplied by the caller that filters rule set catalog rows by an action, a list of
 * names and a page window, and turns each result row into a RuleSetCatalog. The SQL text comes in
 * through the constructor, so its placeholder layout must match the binding order in invoke:
 * action, then each name, then offset and limit. The result is a new ArrayList, which is empty
 * when no row matches.
 */
package app.rules;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RuleSetListQuery implements yd.c_2 {
    public final String $sql;
    public final String $action;
    /**
     * Must equal names.size(), because this value alone decides where offset and limit are bound,
     * however many names were actually bound.
     */
    public final int $distinctCount;
    public final int $limit;
    public final List<String> $names;
    public final int $offset;

    public RuleSetListQuery(String sql, String action, List<String> names, int distinctCount, int offset, int limit) {
        this.$sql = sql;
        this.$action = action;
        this.$names = names;
        this.$distinctCount = distinctCount;
        this.$offset = offset;
        this.$limit = limit;
    }

    @Override
    public final Object invoke(Object obj) {
        n6.a_2 connection = (n6.a_2) obj;
        zd.k.f(connection, "_connection");
        n6.c_2 statement = connection.d0(this.$sql);
        try {
            statement.I(1, this.$action);
            Iterator<String> it = this.$names.iterator();
            // Names fill placeholders 2 onward in list order, one placeholder per element.
            int i = 2;
            while (it.hasNext()) {
                statement.I(i, it.next());
                i++;
            }
            // With two names and distinctCount 2, action is at 1, the names at 2 and 3, offset at
            // 4 and limit at 5.
            statement.d(2 + this.$distinctCount, this.$offset);
            statement.d(3 + this.$distinctCount, this.$limit);
            // Positions for the 17 columns are looked up by name once, before the row loop, and
            // reused for every row.
            int columnIndexOrThrow = j2.c_2.y(statement, "id");
            int columnIndexOrThrow2 = j2.c_2.y(statement, "serverId");
            int columnIndexOrThrow3 = j2.c_2.y(statement, "name");
            int columnIndexOrThrow4 = j2.c_2.y(statement, "displayName");
            int columnIndexOrThrow5 = j2.c_2.y(statement, "category");
            int columnIndexOrThrow6 = j2.c_2.y(statement, "url");
            int columnIndexOrThrow7 = j2.c_2.y(statement, "hash");
            int columnIndexOrThrow8 = j2.c_2.y(statement, "img");
            int columnIndexOrThrow9 = j2.c_2.y(statement, "keywords");
            int columnIndexOrThrow10 = j2.c_2.y(statement, "isHidden");
            int columnIndexOrThrow11 = j2.c_2.y(statement, "top");
            int columnIndexOrThrow12 = j2.c_2.y(statement, "pageNumber");
            int columnIndexOrThrow13 = j2.c_2.y(statement, "displayOrder");
            int columnIndexOrThrow14 = j2.c_2.y(statement, "serverUpdated");
            int columnIndexOrThrow15 = j2.c_2.y(statement, "lastSyncTime");
            int columnIndexOrThrow16 = j2.c_2.y(statement, "createdAt");
            int columnIndexOrThrow17 = j2.c_2.y(statement, "updatedAt");
            ArrayList arrayList = new ArrayList();
            // One RuleSetCatalog is added per iteration, in the order the rows come back.
            while (statement.S()) {
                long id = statement.getLong(columnIndexOrThrow);
                // serverId and the other int fields are read with getLong and narrowed with a
                // cast, so values outside the int range wrap.
                int serverId = (int) statement.getLong(columnIndexOrThrow2);
                String name = statement.k(columnIndexOrThrow3);
                String displayName = statement.k(columnIndexOrThrow4);
                String category = statement.k(columnIndexOrThrow5);
                // Nullable columns are tested with isNull before they are read; name, displayName
                // and category are read without that test.
                String url = statement.isNull(columnIndexOrThrow6) ? null : statement.k(columnIndexOrThrow6);
                String hash = statement.isNull(columnIndexOrThrow7) ? null : statement.k(columnIndexOrThrow7);
                String img = statement.isNull(columnIndexOrThrow8) ? null : statement.k(columnIndexOrThrow8);
                String keywords = statement.isNull(columnIndexOrThrow9) ? null : statement.k(columnIndexOrThrow9);
                // Any nonzero integer maps to true, so both 1 and 2 give an isHidden of true.
                boolean isHidden = ((int) statement.getLong(columnIndexOrThrow10)) != 0;
                int top = (int) statement.getLong(columnIndexOrThrow11);
                int pageNumber = (int) statement.getLong(columnIndexOrThrow12);
                int displayOrder = (int) statement.getLong(columnIndexOrThrow13);
                long serverUpdated = statement.getLong(columnIndexOrThrow14);
                Long lastSyncTime = statement.isNull(columnIndexOrThrow15) ? null : Long.valueOf(statement.getLong(columnIndexOrThrow15));
                long createdAt = statement.getLong(columnIndexOrThrow16);
                arrayList.add(new RuleSetCatalog(id, serverId, name, displayName, category, url, hash, img, keywords, isHidden, top, pageNumber, displayOrder, serverUpdated, lastSyncTime, createdAt, statement.getLong(columnIndexOrThrow17)));
            }
            return arrayList;
        } finally {
            // Runs after a normal return and after a thrown error, so the statement is closed in
            // both cases.
            statement.close();
        }
    }
}
