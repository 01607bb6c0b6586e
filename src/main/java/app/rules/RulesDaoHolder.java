/*
 * Groups the Room database with an insert adapter built with 1 and a kind-0 update adapter;
 * DaoCall reaches both for its writes.
 */
package app.rules;

import androidx.room.RoomDatabase;
import app.data.dao.EntityInsertAdapter;

public final class RulesDaoHolder {
    public final RoomDatabase database;

    public final EntityInsertAdapter helper;

    public final EntityUpdateAdapter updateAdapter;

    public RulesDaoHolder(RoomDatabase database) {
        this.database = database;
        helper = new EntityInsertAdapter(1);
        updateAdapter = new EntityUpdateAdapter();
    }
}
