package app.rules

import androidx.room.RoomDatabase

/* The database each rules DAO runs its statements on. */

/** rule_set_catalog DAO. */
val RulesDaoHolder.db: RoomDatabase
    get() = database

/** user_rule_sets DAO. */
val RuleSetRepository.db: RoomDatabase
    get() = `$database`

/** sync_queue DAO. */
val SyncCoordinator.db: RoomDatabase
    get() = database
