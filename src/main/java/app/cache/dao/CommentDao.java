/*
 * Gives coroutine access to the post_cache table: single and bulk inserts, delete by id, a
 * newest-first read, a full clear and a Flow that reads again after writes. Each suspend-style
 * method hands the database and a callable to CoroutineQueries.execute along with the caller's
 * Continuation, while observeAll goes through ObservedQueries.observe instead.
 */
package app.cache.dao;

import app.channel.stats.CoroutineQueries;
import app.channel.stats.SqlQuery;

import com.example.maxauthorhub.data.local.AppDatabase_Impl;
import com.example.maxauthorhub.data.local.PostCacheEntity;

import java.util.List;

import kotlin.coroutines.Continuation;

/** The post cache (table post_cache). */
public final class CommentDao {
    public final AppDatabase_Impl database;
    public final OutboxDao dao;
    public final SharedStatement statement;
    public final SharedStatement deleteByIdStatement;

    public CommentDao(AppDatabase_Impl database) {
        this.database = database;
        // The POST mode of OutboxDao, so an insert through it replaces a cached post that has the
        // same id.
        this.dao = new OutboxDao(database, OutboxDao.POST);
        this.statement = new SharedStatement(database, "DELETE FROM post_cache", "post_cache");
        // The single placeholder takes the post id, as in deleteById.
        this.deleteByIdStatement = new SharedStatement(database, "DELETE FROM post_cache WHERE id = ?", "post_cache");
    }

    public Object insertAll(List<PostCacheEntity> posts, Continuation<? super kotlin.Unit> continuation) {
        return CoroutineQueries.execute(database, new CacheCallable(3, this, posts), continuation);
    }

    public Object insert(PostCacheEntity post, Continuation<? super kotlin.Unit> continuation) {
        return CoroutineQueries.execute(database, new CacheCallable(4, this, post), continuation);
    }

    public Object deleteById(String id, Continuation<? super kotlin.Unit> continuation) {
        return CoroutineQueries.execute(database, new CacheCallable(5, this, id), continuation);
    }

    public Object getAll(Continuation<? super List<PostCacheEntity>> continuation) {
        // Newest first: a post with updatedAt 200 comes before one with updatedAt 100.
        SqlQuery query = SqlQuery.acquire("SELECT * FROM post_cache ORDER BY updatedAt DESC", 0);
        return CoroutineQueries.execute(database, new PostCacheQueryCallable(this, query, 0), continuation);
    }

    /** Every cached post, again after each change. */
    public kotlinx.coroutines.flow.Flow<List<PostCacheEntity>> observeAll() {
        SqlQuery query = SqlQuery.acquire("SELECT * FROM post_cache ORDER BY updatedAt DESC", 0);
        // Only writes to post_cache trigger a new read, and the callable differs from getAll's
        // only in its last argument.
        return app.channel.stats.ObservedQueries.observe(database, new String[] {"post_cache"}, new PostCacheQueryCallable(this, query, 1));
    }

    public Object clearAll(Continuation<? super kotlin.Unit> continuation) {
        return CoroutineQueries.execute(database, new CacheReleaseCallable(2, this), continuation);
    }
}
