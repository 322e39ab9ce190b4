/*
 * Runs a write with no bound arguments inside a transaction and returns Unit.INSTANCE. The shared
 * statement comes from whichever DAO `kind` names.
 */
package app.cache.dao;

import com.example.maxauthorhub.data.local.AppDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

import sqlite.SqlStatement;

// Runs a parameterless shared statement of the DAO selected by `kind` inside a transaction.
public final class CacheReleaseCallable implements Callable {
    /**
     * 0 reads CacheHolder.statement, 1 reads the vector field of CacheDaoImpl, and any other value
     * reads CommentDao.statement.
     */
    public final int kind;
    public final Object owner;

    public CacheReleaseCallable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                CacheHolder holder = (CacheHolder) owner;
                SharedStatement stmt = (SharedStatement) holder.statement;
                AppDatabase_Impl database = (AppDatabase_Impl) holder.database;
                // Acquired before the transaction and released in the outer finally after
                // endTransaction, so the statement goes back even when the write fails.
                SqlStatement _stmt = stmt.acquire();
                try {
                    database.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        // Marked successful only after executeUpdateDelete returns. Its row count
                        // is discarded, and a throw leaves the transaction to roll back.
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    stmt.release(_stmt);
                }
            }
            case 1: {
                CacheDaoImpl dao = (CacheDaoImpl) owner;
                // This is the same field that CacheDaoImpl.deleteAll relies on for its statement.
                SharedStatement stmt = (SharedStatement) dao.vector;
                AppDatabase_Impl database = (AppDatabase_Impl) dao.database;
                SqlStatement _stmt = stmt.acquire();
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
            default: {
                CommentDao dao = (CommentDao) owner;
                SharedStatement stmt = (SharedStatement) dao.statement;
                AppDatabase_Impl database = (AppDatabase_Impl) dao.database;
                SqlStatement _stmt = stmt.acquire();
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
    }
}
