/*
 * Runs one of four jobs chosen by kind, each taking a single argument. Kinds 0 to 2 take a SQLite
 * connection and use the int arg. Kind 0 returns up to arg pending sync_queue rows, oldest first,
 * as SyncQueue objects. Kind 1 returns the first user_rule_sets row with serverId arg as a
 * UserRuleSet, or null. Kind 2 deletes all user_rule_sets rows with that serverId. Any other kind,
 * set by the second constructor, enters and restores a non-observable state on the current Compose
 * snapshot and null-checks its argument. Every prepared statement is closed in a finally block.
 */
package app.rules;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RuleSetQueries implements Function1 {

    public final int kind;

    /**
     * arg is the row limit for kind 0 and the serverId for kinds 1 and 2.
     */
    public RuleSetQueries(int arg, int kind) {
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * Always selects kind 3, the snapshot branch.
     */
    public RuleSetQueries(j0.s_2 source, int arg) {
        this.kind = 3;
        this.arg = arg;
    }

    public final int arg;

    @Override
    public final Object invoke(Object connection) {
        switch (kind) {
            case 0: {
                var _connection = (SQLiteConnection) connection;
                int limit = this.arg;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Only rows whose status is exactly 'pending' are picked, oldest createdAt first;
                // for example, arg 50 with 80 pending rows returns the 50 oldest, and SQLite
                // treats a negative arg as no limit.
                final String _sql = "SELECT * FROM sync_queue WHERE status = 'pending' ORDER BY createdAt ASC LIMIT ?";
                final SQLiteStatement _stmt = _connection.prepare(_sql);
                // The finally block closes the statement even when binding, column lookup or a
                // read throws.
                try {
                    final int _argIndex = 1;
                    // The single ? is position 1 and takes the limit.
                    _stmt.bindLong(_argIndex, limit);
                    // Column indexes are resolved once before the loop; a missing column throws
                    // before any row is read.
                    final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                    final int _cursorIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
                    final int _cursorIndexOfOperationType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "operationType");
                    final int _cursorIndexOfEntityType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "entityType");
                    final int _cursorIndexOfEntityId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "entityId");
                    final int _cursorIndexOfTempId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tempId");
                    final int _cursorIndexOfPayload = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payload");
                    final int _cursorIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
                    final int _cursorIndexOfRetryCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "retryCount");
                    final int _cursorIndexOfLastError = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastError");
                    final int _cursorIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
                    final int _cursorIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
                    final List<SyncQueue> _result = new ArrayList<SyncQueue>();
                    // Each step moves to the next row; with no pending rows the result is an empty
                    // list, never null.
                    while (_stmt.step()) {
                        final SyncQueue _item;
                        final long _tmpId;
                        _tmpId = _stmt.getLong(_cursorIndexOfId);
                        final String _tmpUuid;
                        _tmpUuid = _stmt.getText(_cursorIndexOfUuid);
                        final String _tmpOperationType;
                        _tmpOperationType = _stmt.getText(_cursorIndexOfOperationType);
                        final String _tmpEntityType;
                        _tmpEntityType = _stmt.getText(_cursorIndexOfEntityType);
                        final int _tmpEntityId;
                        _tmpEntityId = (int) (_stmt.getLong(_cursorIndexOfEntityId));
                        // tempId is boxed so a NULL column stays null; present values are narrowed
                        // from long to int.
                        final Integer _tmpTempId;
                        if (_stmt.isNull(_cursorIndexOfTempId)) {
                            _tmpTempId = null;
                        } else {
                            _tmpTempId = (int) (_stmt.getLong(_cursorIndexOfTempId));
                        }
                        final String _tmpPayload;
                        _tmpPayload = _stmt.getText(_cursorIndexOfPayload);
                        final String _tmpStatus;
                        _tmpStatus = _stmt.getText(_cursorIndexOfStatus);
                        final int _tmpRetryCount;
                        _tmpRetryCount = (int) (_stmt.getLong(_cursorIndexOfRetryCount));
                        final String _tmpLastError;
                        // lastError is the other nullable column here; the remaining text columns
                        // are read without a NULL check.
                        if (_stmt.isNull(_cursorIndexOfLastError)) {
                            _tmpLastError = null;
                        } else {
                            _tmpLastError = _stmt.getText(_cursorIndexOfLastError);
                        }
                        final long _tmpCreatedAt;
                        _tmpCreatedAt = _stmt.getLong(_cursorIndexOfCreatedAt);
                        final long _tmpUpdatedAt;
                        _tmpUpdatedAt = _stmt.getLong(_cursorIndexOfUpdatedAt);
                        // Arguments follow the SyncQueue constructor order, which matches the
                        // column order read above.
                        _item = new SyncQueue(_tmpId, _tmpUuid, _tmpOperationType, _tmpEntityType, _tmpEntityId, _tmpTempId, _tmpPayload, _tmpStatus, _tmpRetryCount, _tmpLastError, _tmpCreatedAt, _tmpUpdatedAt);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 1: {
                var _connection = (SQLiteConnection) connection;
                int serverId = this.arg;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // LIMIT 1 returns a single row; if several share the serverId, the query does not
                // fix which one.
                final String _sql_1 = "SELECT * FROM user_rule_sets WHERE serverId = ? LIMIT 1";
                SQLiteStatement _stmt_1 = _connection.prepare(_sql_1);
                try {
                    final int _argIndex_1 = 1;
                    _stmt_1.bindLong(_argIndex_1, serverId);
                    final int _cursorIndexOfId_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "id");
                    final int _cursorIndexOfServerId_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "serverId");
                    final int _cursorIndexOfName_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "name");
                    final int _cursorIndexOfAction = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "action");
                    final int _cursorIndexOfOutbound = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "outbound");
                    final int _cursorIndexOfUrl_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "url");
                    final int _cursorIndexOfHash_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "hash");
                    final int _cursorIndexOfImg_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "img");
                    final int _cursorIndexOfDisplayOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "displayorder");
                    final int _cursorIndexOfIsSynced = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "isSynced");
                    final int _cursorIndexOfCreatedAt_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "createdAt");
                    final int _cursorIndexOfUpdatedAt_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "updatedAt");
                    final UserRuleSet _result_1;
                    // One step is enough; false means no row and gives the null result.
                    if (_stmt_1.step()) {
                        final long _tmpId_1;
                        _tmpId_1 = _stmt_1.getLong(_cursorIndexOfId_1);
                        final int _tmpServerId_1;
                        _tmpServerId_1 = (int) (_stmt_1.getLong(_cursorIndexOfServerId_1));
                        final String _tmpName_1;
                        _tmpName_1 = _stmt_1.getText(_cursorIndexOfName_1);
                        final String _tmpAction;
                        _tmpAction = _stmt_1.getText(_cursorIndexOfAction);
                        final String _tmpOutbound;
                        if (_stmt_1.isNull(_cursorIndexOfOutbound)) {
                            _tmpOutbound = null;
                        } else {
                            _tmpOutbound = _stmt_1.getText(_cursorIndexOfOutbound);
                        }
                        final String _tmpUrl_1;
                        // url is read without an isNull check here, unlike outbound, hash and img.
                        _tmpUrl_1 = _stmt_1.getText(_cursorIndexOfUrl_1);
                        final String _tmpHash_1;
                        if (_stmt_1.isNull(_cursorIndexOfHash_1)) {
                            _tmpHash_1 = null;
                        } else {
                            _tmpHash_1 = _stmt_1.getText(_cursorIndexOfHash_1);
                        }
                        final String _tmpImg_1;
                        if (_stmt_1.isNull(_cursorIndexOfImg_1)) {
                            _tmpImg_1 = null;
                        } else {
                            _tmpImg_1 = _stmt_1.getText(_cursorIndexOfImg_1);
                        }
                        final int _tmpDisplayOrder;
                        _tmpDisplayOrder = (int) (_stmt_1.getLong(_cursorIndexOfDisplayOrder));
                        final boolean _tmpIsSynced;
                        final int _tmp;
                        _tmp = (int) (_stmt_1.getLong(_cursorIndexOfIsSynced));
                        // Any non-zero stored value means synced.
                        _tmpIsSynced = _tmp != 0;
                        final long _tmpCreatedAt_1;
                        _tmpCreatedAt_1 = _stmt_1.getLong(_cursorIndexOfCreatedAt_1);
                        final long _tmpUpdatedAt_1;
                        _tmpUpdatedAt_1 = _stmt_1.getLong(_cursorIndexOfUpdatedAt_1);
                        _result_1 = new UserRuleSet(_tmpId_1, _tmpServerId_1, _tmpName_1, _tmpAction, _tmpOutbound, _tmpUrl_1, _tmpHash_1, _tmpImg_1, _tmpDisplayOrder, _tmpIsSynced, _tmpCreatedAt_1, _tmpUpdatedAt_1);
                    } else {
                        _result_1 = null;
                    }
                    return _result_1;
                } finally {
                    _stmt_1.close();
                }
            }
            case 2: {
                var _connection = (SQLiteConnection) connection;
                int serverId = this.arg;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Deletes every row with the serverId; matching none is not an error and still
                // returns Unit.
                final String _sql_2 = "DELETE FROM user_rule_sets WHERE serverId = ?";
                final SQLiteStatement _stmt_2 = _connection.prepare(_sql_2);
                try {
                    final int _argIndex_2 = 1;
                    _stmt_2.bindLong(_argIndex_2, serverId);
                    // A single step runs the DELETE; the number of removed rows is not read.
                    _stmt_2.step();
                    return Unit.INSTANCE;
                } finally {
                    _stmt_2.close();
                }
            }
            default: {
                Object state = connection;

                // runs without read observation on the current snapshot
                androidx.compose.runtime.snapshots.Snapshot snapshot = androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot();
                // The current snapshot may be null, in which case no read observer is passed on.
                Function1 readObserver = snapshot != null ? snapshot.getReadObserver() : null;
                // makeCurrentNonObservable is called first and its result goes straight to
                // restoreNonObservable with the saved read observer, so no work runs between the
                // two.
                androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(snapshot, androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(snapshot), readObserver);

                // getClass throws NullPointerException when state is null, so this acts as a null
                // check on the argument.
                state.getClass();

                return Unit.INSTANCE;
            }
        }
    }
}
