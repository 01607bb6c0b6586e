/*
 * Holds a database handle and an EntityInsertAdapter built with argument 3, both exposed as public
 * final fields.
 */
package app.rules;

import app.data.dao.EntityInsertAdapter;

public final class RuleSetRepository {
    public final d6.d0_2 $database;
    public final EntityInsertAdapter $cache;

    public RuleSetRepository(d6.d0_2 database) {
        this.$database = database;
        this.$cache = new EntityInsertAdapter(3);
    }
}
