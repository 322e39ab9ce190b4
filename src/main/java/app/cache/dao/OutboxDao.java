/*
 * Prepares, binds and runs inserts for one of three tables, picked by an index into the parallel
 * SQL and TABLES arrays: CHANNEL, POST or OUTBOX. Each insert borrows a statement from its
 * SharedStatement, binds the entity's fields in column order and executes it. The statement goes
 * back in a finally block, so a bind or insert that fails still returns it.
 */
package app.cache.dao;

import com.example.maxauthorhub.data.local.AppDatabase_Impl;
import com.example.maxauthorhub.data.local.ChannelCacheEntity;
import com.example.maxauthorhub.data.local.OutboxEntity;
import com.example.maxauthorhub.data.local.PostCacheEntity;

import java.util.List;

import sqlite.SqlStatement;

/** Inserts entities of one table; channels and posts replace a row with the same id. */
public final class OutboxDao {
    public static final int CHANNEL = 0;
    public static final int POST = 1;
    public static final int OUTBOX = 2;

    /**
     * The outbox row uses INSERT OR ABORT, so an id that clashes fails instead of replacing the
     * row, and nullif(?, 0) stores an entity id of 0 as NULL.
     */
    private static final String[] SQL = {
        "INSERT OR REPLACE INTO `channel_cache` (`id`,`title`,`chatId`,`provider`,`json`) VALUES (?,?,?,?,?)",
        "INSERT OR REPLACE INTO `post_cache` (`id`,`status`,`scheduledAt`,`textPreview`,`json`,`updatedAt`) VALUES (?,?,?,?,?,?)",
        "INSERT OR ABORT INTO `outbox` (`id`,`op`,`localKey`,`bodyJson`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?)",
    };
    /**
     * Must stay index-aligned with SQL, and a table value outside 0 to 2 throws
     * ArrayIndexOutOfBoundsException in the constructor.
     */
    private static final String[] TABLES = {"channel_cache", "post_cache", "outbox"};

    private final SharedStatement statement;
    private final int table;

    public OutboxDao(AppDatabase_Impl database, int table) {
        this.table = table;
        this.statement = new SharedStatement(database, SQL[table], TABLES[table]);
    }

    public SqlStatement acquire() {
        return statement.acquire();
    }

    public void release(SqlStatement stmt) {
        statement.release(stmt);
    }

    public void bind(SqlStatement stmt, Object entity) {
        // The entity must be of the table's entity type, or the cast throws ClassCastException.
        // Any table value other than CHANNEL and POST takes the outbox branch.
        switch (table) {
            case CHANNEL: {
                ChannelCacheEntity e = (ChannelCacheEntity) entity;
                stmt.bindString(1, e.id);
                stmt.bindString(2, e.title);
                // chatId and provider may be null, and they then bind as SQL NULL.
                bindNullable(stmt, 3, e.chatId);
                bindNullable(stmt, 4, e.provider);
                stmt.bindString(5, e.json);
                break;
            }
            case POST: {
                PostCacheEntity e = (PostCacheEntity) entity;
                stmt.bindString(1, e.id);
                bindNullable(stmt, 2, e.status);
                bindNullable(stmt, 3, e.scheduledAt);
                stmt.bindString(4, e.textPreview);
                stmt.bindString(5, e.json);
                stmt.bindLong(6, e.updatedAt);
                break;
            }
            default: {
                OutboxEntity e = (OutboxEntity) entity;
                stmt.bindLong(1, e.id);
                stmt.bindString(2, e.op);
                stmt.bindString(3, e.localKey);
                stmt.bindString(4, e.bodyJson);
                stmt.bindLong(5, e.createdAt);
                break;
            }
        }
    }

    private static void bindNullable(SqlStatement stmt, int index, String value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindString(index, value);
        }
    }

    public long insert(Object entity) {
        SqlStatement stmt = acquire();
        try {
            bind(stmt, entity);
            return stmt.executeInsert();
        } finally {
            release(stmt);
        }
    }

    /**
     * One statement serves the whole list and is rebound for each entity. An empty list binds
     * nothing, and an exception stops the loop at the entity that failed.
     */
    public void insertAll(List<?> entities) {
        SqlStatement stmt = acquire();
        try {
            for (Object e : entities) {
                bind(stmt, e);
                stmt.executeInsert();
            }
        } finally {
            release(stmt);
        }
    }
}
