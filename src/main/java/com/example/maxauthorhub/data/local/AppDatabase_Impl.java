/*
 * Creates the three tables of one SQLite database and hands out one data-access object for each
 * table. Each object is made on its first request. Its volatile field is checked once without a
 * lock and again inside synchronized (this), so callers racing on a first request share one
 * instance.
 */
package com.example.maxauthorhub.data.local;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.cache.dao.CacheDaoImpl;
import app.cache.dao.CacheHolder;
import app.cache.dao.CommentDao;
import app.cache.dao.OutboxDao;
import app.cache.dao.SharedStatement;

/** The app's database: the channel and post caches and the outbox of writes waiting for the server. */
public final class AppDatabase_Impl extends androidx.room.RoomDatabase {
    private volatile CacheHolder channelCacheDao;
    private volatile CommentDao postCacheDao;
    private volatile CacheDaoImpl outboxDao;

    public AppDatabase_Impl(Context context) {
        // The file name and version 1 are fixed here, and createAllTables builds every table for
        // this version.
        super(context, "maxauthorhub.db", 1);
    }

    @Override
    protected void createAllTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `channel_cache` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `chatId` TEXT, "
                + "`provider` TEXT, `json` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `post_cache` (`id` TEXT NOT NULL, `status` TEXT, `scheduledAt` TEXT, "
                + "`textPreview` TEXT NOT NULL, `json` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // AUTOINCREMENT stops SQLite from reusing the id of a deleted outbox row, so a later write
        // always gets a larger id than any earlier one.
        db.execSQL("CREATE TABLE IF NOT EXISTS `outbox` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `op` TEXT NOT NULL, "
                + "`localKey` TEXT NOT NULL, `bodyJson` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
    }

    /**
     * IF EXISTS lets each drop run even when a table was never created.
     */
    @Override
    protected void dropAllTables(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `channel_cache`");
        db.execSQL("DROP TABLE IF EXISTS `post_cache`");
        db.execSQL("DROP TABLE IF EXISTS `outbox`");
    }

    public CacheHolder channelCacheDao() {
        if (channelCacheDao == null) {
            synchronized (this) {
                // The second null check inside the lock stops a thread that waited for the lock
                // from replacing an instance another thread has just built.
                if (channelCacheDao == null) {
                    // The channel object is wired with a statement that deletes every row of
                    // channel_cache.
                    channelCacheDao = new CacheHolder(this, new OutboxDao(this, OutboxDao.CHANNEL),
                            new SharedStatement(this, "DELETE FROM channel_cache", "channel_cache"));
                }
            }
        }
        return channelCacheDao;
    }

    public CommentDao postCacheDao() {
        if (postCacheDao == null) {
            synchronized (this) {
                if (postCacheDao == null) {
                    postCacheDao = new CommentDao(this);
                }
            }
        }
        return postCacheDao;
    }

    public CacheDaoImpl outboxDao() {
        if (outboxDao == null) {
            synchronized (this) {
                if (outboxDao == null) {
                    // The object is built and its fields are filled in a local variable first. It
                    // is published to the volatile field only at the end, so no other thread sees
                    // it half wired.
                    CacheDaoImpl dao = new CacheDaoImpl(0);
                    dao.database = this;
                    dao.baseUrl = new OutboxDao(this, OutboxDao.OUTBOX);
                    // The primary statement deletes one outbox row by id; vector deletes every
                    // outbox row.
                    dao.primary = new SharedStatement(this, "DELETE FROM outbox WHERE id = ?", "outbox");
                    dao.vector = new SharedStatement(this, "DELETE FROM outbox", "outbox");
                    outboxDao = dao;
                }
            }
        }
        return outboxDao;
    }
}
