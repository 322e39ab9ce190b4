/*
 * Maps rows of a post-cache query to PostCacheEntity objects, treating status and scheduledAt as
 * nullable and reading updatedAt as a long. Kinds 0 and 1 collect every row into a list, while any
 * other kind reads at most the first row. Kind 0 releases its query when the call ends; kinds 1
 * and 2 keep it and release it in finalize. Every branch closes its cursor in a finally, even if
 * mapping fails.
 */
package app.cache.dao;

import android.database.Cursor;

import com.example.maxauthorhub.data.local.AppDatabase_Impl;
import com.example.maxauthorhub.data.local.PostCacheEntity;

import app.channel.stats.SqlQuery;

import app.channels.ui.ChannelScreensKt;

import image.CursorColumns;

import java.util.ArrayList;
import java.util.concurrent.Callable;

// Reads cached posts: variants 0 and 1 return lists, the others a single post or null.
public final class PostCacheQueryCallable implements Callable {
    /**
     * 0 returns a list and releases the query at once, and 1 returns a list and keeps the query.
     * Any other value returns a single post or null.
     */
    public final int kind;
    public final CommentDao owner;
    public final SqlQuery query;

    public PostCacheQueryCallable(CommentDao owner, SqlQuery query, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                AppDatabase_Impl database = (AppDatabase_Impl) owner.database;
                SqlQuery rawArg = query;
                Cursor _cursor = ChannelScreensKt.queryCursor(database, rawArg);
                try {
                    // Indexes are looked up once by name, so each row is read by position.
                    int _cursorIndexOfId = CursorColumns.columnIndex(_cursor, "id");
                    int _cursorIndexOfStatus = CursorColumns.columnIndex(_cursor, "status");
                    int _cursorIndexOfScheduledAt = CursorColumns.columnIndex(_cursor, "scheduledAt");
                    int _cursorIndexOfTextPreview = CursorColumns.columnIndex(_cursor, "textPreview");
                    int _cursorIndexOfJson = CursorColumns.columnIndex(_cursor, "json");
                    int _cursorIndexOfUpdatedAt = CursorColumns.columnIndex(_cursor, "updatedAt");
                    // Sized from the row count; no matching rows give an empty list.
                    ArrayList _result = new ArrayList(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        String _tmpId = _cursor.getString(_cursorIndexOfId);
                        // Only status and scheduledAt may be SQL NULL; id, textPreview and json
                        // are read as given.
                        String _tmpStatus = _cursor.isNull(_cursorIndexOfStatus) ? null : _cursor.getString(_cursorIndexOfStatus);
                        String _tmpScheduledAt = _cursor.isNull(_cursorIndexOfScheduledAt) ? null : _cursor.getString(_cursorIndexOfScheduledAt);
                        String _tmpTextPreview = _cursor.getString(_cursorIndexOfTextPreview);
                        String _tmpJson = _cursor.getString(_cursorIndexOfJson);
                        // updatedAt is read as a long with no null check.
                        long _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                        _result.add(new PostCacheEntity(_tmpId, _tmpStatus, _tmpScheduledAt, _tmpTextPreview, _tmpJson, _tmpUpdatedAt));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // Released after the cursor is closed, in the same finally, so the query goes
                    // back even when reading throws.
                    rawArg.release();
                }
            }
            case 1: {
                // Same mapping as kind 0, but the query is not released here.
                Cursor _cursor = ChannelScreensKt.queryCursor((AppDatabase_Impl) owner.database, query);
                try {
                    int _cursorIndexOfId = CursorColumns.columnIndex(_cursor, "id");
                    int _cursorIndexOfStatus = CursorColumns.columnIndex(_cursor, "status");
                    int _cursorIndexOfScheduledAt = CursorColumns.columnIndex(_cursor, "scheduledAt");
                    int _cursorIndexOfTextPreview = CursorColumns.columnIndex(_cursor, "textPreview");
                    int _cursorIndexOfJson = CursorColumns.columnIndex(_cursor, "json");
                    int _cursorIndexOfUpdatedAt = CursorColumns.columnIndex(_cursor, "updatedAt");
                    ArrayList _result = new ArrayList(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        String _tmpId = _cursor.getString(_cursorIndexOfId);
                        String _tmpStatus = _cursor.isNull(_cursorIndexOfStatus) ? null : _cursor.getString(_cursorIndexOfStatus);
                        String _tmpScheduledAt = _cursor.isNull(_cursorIndexOfScheduledAt) ? null : _cursor.getString(_cursorIndexOfScheduledAt);
                        String _tmpTextPreview = _cursor.getString(_cursorIndexOfTextPreview);
                        String _tmpJson = _cursor.getString(_cursorIndexOfJson);
                        long _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                        _result.add(new PostCacheEntity(_tmpId, _tmpStatus, _tmpScheduledAt, _tmpTextPreview, _tmpJson, _tmpUpdatedAt));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
            default: {
                // Used for every kind above 1, but only kind 2 gets its query released in
                // finalize.
                Cursor _cursor = ChannelScreensKt.queryCursor((AppDatabase_Impl) owner.database, query);
                try {
                    int _cursorIndexOfId = CursorColumns.columnIndex(_cursor, "id");
                    int _cursorIndexOfStatus = CursorColumns.columnIndex(_cursor, "status");
                    int _cursorIndexOfScheduledAt = CursorColumns.columnIndex(_cursor, "scheduledAt");
                    int _cursorIndexOfTextPreview = CursorColumns.columnIndex(_cursor, "textPreview");
                    int _cursorIndexOfJson = CursorColumns.columnIndex(_cursor, "json");
                    int _cursorIndexOfUpdatedAt = CursorColumns.columnIndex(_cursor, "updatedAt");
                    // Stays null when the query returns no rows.
                    PostCacheEntity _result = null;
                    // Only the first row is read; with three matching rows, the other two are
                    // ignored.
                    if (_cursor.moveToFirst()) {
                        String _tmpId = _cursor.getString(_cursorIndexOfId);
                        String _tmpStatus = _cursor.isNull(_cursorIndexOfStatus) ? null : _cursor.getString(_cursorIndexOfStatus);
                        String _tmpScheduledAt = _cursor.isNull(_cursorIndexOfScheduledAt) ? null : _cursor.getString(_cursorIndexOfScheduledAt);
                        String _tmpTextPreview = _cursor.getString(_cursorIndexOfTextPreview);
                        String _tmpJson = _cursor.getString(_cursorIndexOfJson);
                        long _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                        _result = new PostCacheEntity(_tmpId, _tmpStatus, _tmpScheduledAt, _tmpTextPreview, _tmpJson, _tmpUpdatedAt);
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed here; the query stays held.
                    _cursor.close();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Kind 0 released its query inside call. Kinds other than 0, 1 and 2 fall through to
        // Object.finalize without releasing it.
        switch (kind) {
            case 1:
            case 2:
                // These variants release their query only when collected
                query.release();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
