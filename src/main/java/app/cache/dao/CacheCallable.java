/*
 * Packages single DAO operations as Callables that CoroutineQueries.execute can run. `kind`
 * chooses the branch and fixes what `owner` and `argument` must be cast to. Write branches wrap
 * their statement in beginTransaction, setTransactionSuccessful and endTransaction, so any
 * exception rolls the write back; they then return Unit.INSTANCE or a row id. The read branch maps
 * every cursor row to a ChannelCacheEntity and always closes the cursor. Only kind 1 keeps a query
 * after a call returns, and finalize releases it.
 */
package app.cache.dao;

import android.database.Cursor;

import com.example.maxauthorhub.data.local.AppDatabase_Impl;
import com.example.maxauthorhub.data.local.ChannelCacheEntity;
import com.example.maxauthorhub.data.local.OutboxEntity;
import com.example.maxauthorhub.data.local.PostCacheEntity;

import app.channel.stats.SqlQuery;

import app.channels.ui.ChannelScreensKt;

import image.CursorColumns;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import sqlite.SqlStatement;

// Runs one DAO operation selected by `kind`; `owner` is the DAO, `argument` the operation's parameter.
public final class CacheCallable implements Callable {
    /**
     * Values 0 to 4 pick the matching branch in call, and any other value runs the default branch.
     * Only the value 1 changes what finalize does.
     */
    public final int kind;
    public final Object owner;
    /**
     * A List for kinds 0 and 3, a SqlQuery for 1, an OutboxEntity for 2, a PostCacheEntity for 4
     * and a String for any other kind. A wrong type fails with ClassCastException inside call.
     */
    public final Object argument;

    public CacheCallable(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                // Inserts a list of entities in one transaction
                CacheHolder holder = (CacheHolder) owner;
                AppDatabase_Impl database = (AppDatabase_Impl) holder.database;
                database.beginTransaction();
                try {
                    ((OutboxDao) holder.dao).insertAll((List) argument);
                    // Reached only if insertAll returned normally. A throw leaves the transaction
                    // unmarked, so endTransaction in the finally rolls the whole list back.
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            case 1: {
                // Reads all cached channels
                AppDatabase_Impl database = (AppDatabase_Impl) ((CacheHolder) owner).database;
                SqlQuery rawArg = (SqlQuery) argument;
                Cursor _cursor = ChannelScreensKt.queryCursor(database, rawArg);
                try {
                    // Columns are looked up once by name, so the loop below reads each row by
                    // index.
                    int _cursorIndexOfId = CursorColumns.columnIndex(_cursor, "id");
                    int _cursorIndexOfTitle = CursorColumns.columnIndex(_cursor, "title");
                    int _cursorIndexOfChatId = CursorColumns.columnIndex(_cursor, "chatId");
                    int _cursorIndexOfProvider = CursorColumns.columnIndex(_cursor, "provider");
                    int _cursorIndexOfJson = CursorColumns.columnIndex(_cursor, "json");
                    // Sized from the row count; an empty table yields an empty list, never null.
                    ArrayList _result = new ArrayList(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        String _tmpId = _cursor.getString(_cursorIndexOfId);
                        String _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        // Only chatId and provider are checked for SQL NULL; id, title and json
                        // are read as they are.
                        String _tmpChatId = _cursor.isNull(_cursorIndexOfChatId) ? null : _cursor.getString(_cursorIndexOfChatId);
                        String _tmpProvider = _cursor.isNull(_cursorIndexOfProvider) ? null : _cursor.getString(_cursorIndexOfProvider);
                        String _tmpJson = _cursor.getString(_cursorIndexOfJson);
                        _result.add(new ChannelCacheEntity(_tmpId, _tmpTitle, _tmpChatId, _tmpProvider, _tmpJson));
                    }
                    return _result;
                } finally {
                    // Closing the cursor does not release the query; for this kind that is left to
                    // finalize.
                    _cursor.close();
                }
            }
            case 2: {
                // Inserts one outbox entry and returns its row id
                CacheDaoImpl dao = (CacheDaoImpl) owner;
                AppDatabase_Impl database = (AppDatabase_Impl) dao.database;
                database.beginTransaction();
                Long _result;
                try {
                    // In this role the DAO keeps its insert adapter in the baseUrl field.
                    OutboxDao adapter = (OutboxDao) dao.baseUrl;
                    OutboxEntity entity = (OutboxEntity) argument;
                    SqlStatement _stmt = adapter.acquire();
                    long rowId;
                    try {
                        adapter.bind(_stmt, entity);
                        rowId = _stmt.executeInsert();
                    } finally {
                        // The statement goes back to the adapter before the transaction ends, even
                        // if binding or the insert throws.
                        adapter.release(_stmt);
                    }
                    _result = rowId;
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                // Returned after endTransaction; the Long is boxed from the rowId that
                // executeInsert reported.
                return _result;
            }
            case 3: {
                // Inserts a list of entities in one transaction
                CommentDao holder = (CommentDao) owner;
                AppDatabase_Impl database = (AppDatabase_Impl) holder.database;
                database.beginTransaction();
                try {
                    ((OutboxDao) holder.dao).insertAll((List) argument);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            case 4: {
                // Inserts a single cached post
                CommentDao holder = (CommentDao) owner;
                AppDatabase_Impl database = (AppDatabase_Impl) holder.database;
                database.beginTransaction();
                try {
                    ((OutboxDao) holder.dao).insert((PostCacheEntity) argument);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            default: {
                // Runs the statement bound to the given string id
                CommentDao dao = (CommentDao) owner;
                SharedStatement stmt = (SharedStatement) dao.deleteByIdStatement;
                AppDatabase_Impl database = (AppDatabase_Impl) dao.database;
                SqlStatement _stmt = stmt.acquire();
                // The string fills the first placeholder before the transaction starts.
                _stmt.bindString(1, (String) argument);
                try {
                    database.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    // Released in the outer finally, after endTransaction, whether or not the
                    // statement succeeded.
                    stmt.release(_stmt);
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only kind 1 keeps its argument as a query; every other kind defers to Object.finalize.
        switch (kind) {
            case 1:
                // The channel query is released only when this callable is collected
                ((SqlQuery) argument).release();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
