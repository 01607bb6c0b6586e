/*
 * Runs one of two operations chosen by kind. Kind 0 takes a SQLite connection and looks up one
 * rule_set_catalog row matching both serverId and category. It maps that row to a RuleSetCatalog,
 * or returns null when none matches. Any other kind takes a List, inserts the collection held in
 * category at the position held in serverId, and returns whether the list changed. Both fields
 * therefore carry different meanings per kind.
 */
package app.rules;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RuleSetLookup implements Function1 {

    public final int kind;

    /**
     * Parameter order is serverId, kind, category, unlike the field order, so callers must pass
     * kind second.
     */
    public RuleSetLookup(int serverId, int kind, Object category) {
        this.kind = kind;
        this.serverId = serverId;
        this.category = category;
    }

    public final int serverId;
    /**
     * Holds a String for kind 0 and a Collection for other kinds; the cast in invoke fails with
     * ClassCastException on the wrong type.
     */
    public final Object category;

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                var _connection = (SQLiteConnection) input;
                int serverIdArg = this.serverId;
                String categoryArg = (String) this.category;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // LIMIT 1 without ORDER BY means that if several rows match, the query does not
                // fix which one comes back.
                final String _sql = "SELECT * FROM rule_set_catalog WHERE serverId = ? AND category = ? LIMIT 1";
                final SQLiteStatement _stmt = _connection.prepare(_sql);
                // The finally block closes the statement whether a row is found, none is, or
                // reading throws.
                try {
                    int _argIndex = 1;
                    // Parameters are 1-based: serverId binds to the first ? and category to the
                    // second.
                    _stmt.bindLong(_argIndex, serverIdArg);
                    _argIndex = 2;
                    _stmt.bindText(_argIndex, categoryArg);
                    // A column absent from the result set throws here, before step is called.
                    final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                    final int _cursorIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
                    final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                    final int _cursorIndexOfDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "displayName");
                    final int _cursorIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
                    final int _cursorIndexOfUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "url");
                    final int _cursorIndexOfHash = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hash");
                    final int _cursorIndexOfImg = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "img");
                    final int _cursorIndexOfKeywords = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "keywords");
                    final int _cursorIndexOfIsHidden = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isHidden");
                    final int _cursorIndexOfTop = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "top");
                    final int _cursorIndexOfPageNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pageNumber");
                    final int _cursorIndexOfDisplayOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "displayOrder");
                    final int _cursorIndexOfServerUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverUpdated");
                    final int _cursorIndexOfLastSyncTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastSyncTime");
                    final int _cursorIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
                    final int _cursorIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
                    final RuleSetCatalog _result;
                    // A single step is enough because of LIMIT 1; false means no match and leads
                    // to the null result.
                    if (_stmt.step()) {
                        final long _tmpId;
                        _tmpId = _stmt.getLong(_cursorIndexOfId);
                        final int _tmpServerId;
                        // Read as long and narrowed to int, so values beyond int range wrap.
                        _tmpServerId = (int) (_stmt.getLong(_cursorIndexOfServerId));
                        final String _tmpName;
                        _tmpName = _stmt.getText(_cursorIndexOfName);
                        final String _tmpDisplayName;
                        _tmpDisplayName = _stmt.getText(_cursorIndexOfDisplayName);
                        final String _tmpCategory;
                        _tmpCategory = _stmt.getText(_cursorIndexOfCategory);
                        final String _tmpUrl;
                        // Only url, hash, img, keywords and lastSyncTime are checked for NULL; the
                        // rest are read as present.
                        if (_stmt.isNull(_cursorIndexOfUrl)) {
                            _tmpUrl = null;
                        } else {
                            _tmpUrl = _stmt.getText(_cursorIndexOfUrl);
                        }
                        final String _tmpHash;
                        if (_stmt.isNull(_cursorIndexOfHash)) {
                            _tmpHash = null;
                        } else {
                            _tmpHash = _stmt.getText(_cursorIndexOfHash);
                        }
                        final String _tmpImg;
                        if (_stmt.isNull(_cursorIndexOfImg)) {
                            _tmpImg = null;
                        } else {
                            _tmpImg = _stmt.getText(_cursorIndexOfImg);
                        }
                        final String _tmpKeywords;
                        if (_stmt.isNull(_cursorIndexOfKeywords)) {
                            _tmpKeywords = null;
                        } else {
                            _tmpKeywords = _stmt.getText(_cursorIndexOfKeywords);
                        }
                        final boolean _tmpIsHidden;
                        final int _tmp_1;
                        _tmp_1 = (int) (_stmt.getLong(_cursorIndexOfIsHidden));
                        // Non-zero means hidden, so 1 and 2 both give true.
                        _tmpIsHidden = _tmp_1 != 0;
                        final int _tmpTop;
                        _tmpTop = (int) (_stmt.getLong(_cursorIndexOfTop));
                        final int _tmpPageNumber;
                        _tmpPageNumber = (int) (_stmt.getLong(_cursorIndexOfPageNumber));
                        final int _tmpDisplayOrder;
                        _tmpDisplayOrder = (int) (_stmt.getLong(_cursorIndexOfDisplayOrder));
                        final long _tmpServerUpdated;
                        _tmpServerUpdated = _stmt.getLong(_cursorIndexOfServerUpdated);
                        final Long _tmpLastSyncTime;
                        if (_stmt.isNull(_cursorIndexOfLastSyncTime)) {
                            _tmpLastSyncTime = null;
                        } else {
                            _tmpLastSyncTime = _stmt.getLong(_cursorIndexOfLastSyncTime);
                        }
                        final long _tmpCreatedAt;
                        _tmpCreatedAt = _stmt.getLong(_cursorIndexOfCreatedAt);
                        final long _tmpUpdatedAt;
                        _tmpUpdatedAt = _stmt.getLong(_cursorIndexOfUpdatedAt);
                        // Arguments follow the order in which the columns were read above.
                        _result = new RuleSetCatalog(_tmpId, _tmpServerId, _tmpName, _tmpDisplayName, _tmpCategory, _tmpUrl, _tmpHash, _tmpImg, _tmpKeywords, _tmpIsHidden, _tmpTop, _tmpPageNumber, _tmpDisplayOrder, _tmpServerUpdated, _tmpLastSyncTime, _tmpCreatedAt, _tmpUpdatedAt);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            default: {
                List list = (List)input;
                // List.addAll(index, collection) inserts before the element at index and shifts
                // the rest right; for example, [a, b] with serverId 1 and [x] becomes [a, x, b]
                // and returns true. An index below 0 or above the size throws
                // IndexOutOfBoundsException, and an empty collection returns false.
                return list.addAll(this.serverId, (Collection)this.category);
            }
        }
    }
}
