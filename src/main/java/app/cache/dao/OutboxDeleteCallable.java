/*
 * Binds an outbox id into the DAO's shared statement and runs it as one transactional write. The
 * statement is always handed back afterwards.
 */
package app.cache.dao;

import com.example.maxauthorhub.data.local.AppDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

import sqlite.SqlStatement;

// Runs the outbox statement bound to the given id inside a transaction.
public final class OutboxDeleteCallable implements Callable {
    public final CacheDaoImpl owner;
    public final long id;

    public OutboxDeleteCallable(CacheDaoImpl owner, long id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final Object call() {
        CacheDaoImpl dao = owner;
        // In this role the DAO keeps the id-bound statement in its primary field.
        SharedStatement stmt = (SharedStatement) dao.primary;
        AppDatabase_Impl database = (AppDatabase_Impl) dao.database;
        SqlStatement _stmt = stmt.acquire();
        // The id fills the first placeholder before the transaction begins.
        _stmt.bindLong(1, id);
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
            stmt.release(_stmt);
        }
    }
}
