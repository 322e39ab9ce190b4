/*
 * Maps every row of the outbox query to an OutboxEntity, reading id and createdAt as longs and op,
 * localKey and bodyJson as strings. Both variants close the cursor in a finally and differ only in
 * when the query is released. Kind 0 releases it right after its one run, while kind 1 keeps it
 * across calls and releases it in finalize.
 */
package app.cache.dao;

import android.database.Cursor;

import com.example.maxauthorhub.data.local.AppDatabase_Impl;
import com.example.maxauthorhub.data.local.OutboxEntity;

import app.channel.stats.SqlQuery;

import app.channels.ui.ChannelScreensKt;

import image.CursorColumns;

import java.util.ArrayList;
import java.util.concurrent.Callable;

// Reads all outbox entries; variant 0 releases the query after one run, variant 1 when collected.
public final class OutboxQueryCallable implements Callable {
    /**
     * 0 releases the query at the end of call. Every other value shares the default branch, but
     * only 1 releases the query in finalize.
     */
    public final int kind;
    public final CacheDaoImpl owner;
    public final SqlQuery query;

    public OutboxQueryCallable(CacheDaoImpl owner, SqlQuery query, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                AppDatabase_Impl database = (AppDatabase_Impl) owner.database;
                SqlQuery rawStmt = query;
                // The query runs on the owner's database, and column indexes are resolved once by
                // name before iterating.
                Cursor _cursor = ChannelScreensKt.queryCursor(database, rawStmt);
                try {
                    int _cursorIndexOfId = CursorColumns.columnIndex(_cursor, "id");
                    int _cursorIndexOfOp = CursorColumns.columnIndex(_cursor, "op");
                    int _cursorIndexOfLocalKey = CursorColumns.columnIndex(_cursor, "localKey");
                    int _cursorIndexOfBodyJson = CursorColumns.columnIndex(_cursor, "bodyJson");
                    int _cursorIndexOfCreatedAt = CursorColumns.columnIndex(_cursor, "createdAt");
                    // Sized from the row count; an empty outbox gives an empty list.
                    ArrayList _result = new ArrayList(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        long _tmpId = _cursor.getLong(_cursorIndexOfId);
                        // None of these columns is checked for SQL NULL.
                        String _tmpOp = _cursor.getString(_cursorIndexOfOp);
                        String _tmpLocalKey = _cursor.getString(_cursorIndexOfLocalKey);
                        String _tmpBodyJson = _cursor.getString(_cursorIndexOfBodyJson);
                        long _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                        _result.add(new OutboxEntity(_tmpId, _tmpOp, _tmpLocalKey, _tmpBodyJson, _tmpCreatedAt));
                    }
                    return _result;
                } finally {
                    // The cursor is closed before the query is released, and both happen even if
                    // mapping a row throws.
                    _cursor.close();
                    rawStmt.release();
                }
            }
            default: {
                // Same mapping as kind 0, but the query stays held after the call returns.
                Cursor _cursor = ChannelScreensKt.queryCursor((AppDatabase_Impl) owner.database, query);
                try {
                    int _cursorIndexOfId = CursorColumns.columnIndex(_cursor, "id");
                    int _cursorIndexOfOp = CursorColumns.columnIndex(_cursor, "op");
                    int _cursorIndexOfLocalKey = CursorColumns.columnIndex(_cursor, "localKey");
                    int _cursorIndexOfBodyJson = CursorColumns.columnIndex(_cursor, "bodyJson");
                    int _cursorIndexOfCreatedAt = CursorColumns.columnIndex(_cursor, "createdAt");
                    ArrayList _result = new ArrayList(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        long _tmpId = _cursor.getLong(_cursorIndexOfId);
                        String _tmpOp = _cursor.getString(_cursorIndexOfOp);
                        String _tmpLocalKey = _cursor.getString(_cursorIndexOfLocalKey);
                        String _tmpBodyJson = _cursor.getString(_cursorIndexOfBodyJson);
                        long _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                        _result.add(new OutboxEntity(_tmpId, _tmpOp, _tmpLocalKey, _tmpBodyJson, _tmpCreatedAt));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Kind 0 already released its query in call, so only kind 1 releases it here.
        switch (kind) {
            case 1:
                query.release();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
