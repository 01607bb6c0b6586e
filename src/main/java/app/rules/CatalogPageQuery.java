/*
 * Runs one of two jobs chosen by kind, each as a single-argument function. Kind 0 takes a SQLite
 * connection, reads one page of rule_set_catalog rows for a category, turns each row into a
 * RuleSetCatalog and returns the list. Any other kind takes a paragraph object and turns the limit
 * and offset fields into text positions. It then asks the Android text Layout for the selection
 * outline between them, shifts it down and hands it on with the target held in value. Kind 0
 * always closes its statement before it returns or throws.
 */
package app.rules;

import android.graphics.Path;
import android.text.Layout;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogPageQuery implements Function1 {

    /**
     * 0 selects the catalog page query; every other value selects the selection-path branch.
     */
    public final int kind;

    public CatalogPageQuery(Object value, int limit, int offset, int kind) {
        this.kind = kind;
        this.value = value;
        this.limit = limit;
        this.offset = offset;
    }

    /**
     * invoke casts value, so it must be a String for kind 0 and the target path object otherwise;
     * a wrong type fails with ClassCastException when invoke runs, not when the object is built.
     */
    public final Object value;
    /**
     * For kind 0, limit and offset are row counts for LIMIT and OFFSET; for other kinds they are
     * passed through paragraphInfo.d to get the start and end positions.
     */
    public final int limit;
    public final int offset;

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                String category = (String) this.value;
                int limit = this.limit;
                int offset = this.offset;

                var _connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Rows are sorted by top descending, then displayOrder ascending, so limit 20 with
                // offset 40 yields rows 41 to 60 of that order; SQLite treats a negative LIMIT as
                // no upper bound.
                final String _sql = "\n        SELECT * FROM rule_set_catalog\n        WHERE category = ?\n        ORDER BY top DESC, displayOrder ASC\n        LIMIT ? OFFSET ?\n    ";
                final SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    // SQLite parameters are numbered from 1 in the order the ? marks appear:
                    // category, then limit, then offset.
                    int _argIndex = 1;
                    _stmt.bindText(_argIndex, category);
                    _argIndex = 2;
                    _stmt.bindLong(_argIndex, limit);
                    _argIndex = 3;
                    _stmt.bindLong(_argIndex, offset);
                    // Each column index is looked up once before the row loop; a column missing
                    // from the result set throws before any row is read.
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
                    final List<RuleSetCatalog> _result = new ArrayList<RuleSetCatalog>();
                    // step returns false once rows run out; if nothing matches, the loop never
                    // runs and an empty list is returned, not null.
                    while (_stmt.step()) {
                        final RuleSetCatalog _item;
                        final long _tmpId;
                        _tmpId = _stmt.getLong(_cursorIndexOfId);
                        final int _tmpServerId;
                        // Integer columns are read as long and narrowed to int, so stored values
                        // outside int range would wrap.
                        _tmpServerId = (int) (_stmt.getLong(_cursorIndexOfServerId));
                        final String _tmpName;
                        _tmpName = _stmt.getText(_cursorIndexOfName);
                        final String _tmpDisplayName;
                        _tmpDisplayName = _stmt.getText(_cursorIndexOfDisplayName);
                        final String _tmpCategory;
                        _tmpCategory = _stmt.getText(_cursorIndexOfCategory);
                        final String _tmpUrl;
                        // url, hash, img and keywords may be NULL and are checked with isNull
                        // first; the other text columns are read directly.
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
                        // Any non-zero stored value counts as hidden: 1 or 2 gives true and only 0
                        // gives false.
                        _tmpIsHidden = _tmp_1 != 0;
                        final int _tmpTop;
                        _tmpTop = (int) (_stmt.getLong(_cursorIndexOfTop));
                        final int _tmpPageNumber;
                        _tmpPageNumber = (int) (_stmt.getLong(_cursorIndexOfPageNumber));
                        final int _tmpDisplayOrder;
                        _tmpDisplayOrder = (int) (_stmt.getLong(_cursorIndexOfDisplayOrder));
                        final long _tmpServerUpdated;
                        _tmpServerUpdated = _stmt.getLong(_cursorIndexOfServerUpdated);
                        // lastSyncTime is boxed so a NULL column stays null instead of becoming 0.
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
                        _item = new RuleSetCatalog(_tmpId, _tmpServerId, _tmpName, _tmpDisplayName, _tmpCategory, _tmpUrl, _tmpHash, _tmpImg, _tmpKeywords, _tmpIsHidden, _tmpTop, _tmpPageNumber, _tmpDisplayOrder, _tmpServerUpdated, _tmpLastSyncTime, _tmpCreatedAt, _tmpUpdatedAt);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            default: {
                z1.i_2 targetPath = (z1.i_2) this.value;

                c3.q_2 paragraphInfo = (c3.q_2) input;
                c3.b_2 paragraph = paragraphInfo.a;
                // Start and end come from passing the limit and offset fields through d.
                int startOffset = paragraphInfo.d(this.limit);
                int endOffset = paragraphInfo.d(this.offset);
                CharSequence text = paragraph.e;
                // A valid range needs 0 <= start <= end <= text length; for example, start 5 with
                // end 3, or end 12 on 10 characters, builds the error message with both values and
                // the length.
                if (startOffset < 0 || startOffset > endOffset || endOffset > text.length()){
                    i3.a_2.a("start(" + startOffset + ") or end(" + endOffset + ") is out of range [0.." + text.length() + "], or start > end!");
                }

                Path path = new Path();

                d3.k layout = paragraph.d;
                Layout textLayout = layout.f;
                // Android fills path with the outline of the selected characters between the two
                // positions, in the layout's own coordinates.
                textLayout.getSelectionPath(startOffset, endOffset, path);
                int lineTop = layout.h;
                // The shift by lineTop is skipped when lineTop is zero or the path is empty, since
                // it would change nothing.
                if(lineTop != 0 && !path.isEmpty()) {
                    path.offset(0, (float)lineTop);
                }

                z1.i_2 selectionPathHolder = new z1.i_2(path);
                float top = paragraphInfo.f;
                // packed (x = 0, y = top) offset
                long offset = ((long)Float.floatToRawIntBits(0.0F)) << 32 | ((long)Float.floatToRawIntBits(top) & 4294967295L);
                selectionPathHolder.g(offset);
                z1.i_2.a(targetPath, selectionPathHolder);

                return Unit.INSTANCE;
            }
        }
    }
}
