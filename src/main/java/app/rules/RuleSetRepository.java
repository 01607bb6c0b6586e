package app.rules;

import app.data.dao.DaoInsertAdapter;

/**
 * Keeps the database handle it is given and creates its own insert adapter.
 */
public final class RuleSetRepository {
    public final d6.d0_2 $database;
    public final DaoInsertAdapter $cache;

    public RuleSetRepository(d6.d0_2 database) {
        this.$database = database;
        this.$cache = new DaoInsertAdapter(3);
    }
}
