/*
 * Opens the rules database lazily with double-checked locking: a volatile read serves the fast
 * path, and the synchronized block builds the instance at most once.
 */
package db;

import android.content.Context;

import androidx.room.Room;

import com.draverix.android.database.rules.RulesDatabase;

/**
 * RulesDatabase.provider: opens the rules database once and hands out that instance.
 */
public final class RulesDatabaseProvider {
    private volatile RulesDatabase instance;

    public final RulesDatabase getInstance(Context context) {
        // The field is read once into a local, so the null check and the return see the same
        // value.
        RulesDatabase database = instance;
        if (database != null) {
            return database;
        }
        synchronized (this) {
            if (instance == null) {
                // A schema of another version is dropped and created again; the catalog and the
                // user's rules come back from the server.
                instance = Room.databaseBuilder(context.getApplicationContext(), RulesDatabase.class, "rules.db")
                        .fallbackToDestructiveMigration(true)
                        .build();
            }
            return instance;
        }
    }
}
