package app.cache.dao;

import app.channel.stats.CoroutineQueries;
import app.channel.stats.SqlQuery;

import com.example.maxauthorhub.data.local.AppDatabase_Impl;
import com.example.maxauthorhub.data.local.ChannelCacheEntity;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Two roles: the channel cache (table channel_cache) of the database, and a keyset handle that
 * gives its primitives under the app's names for them.
 */
public final class CacheHolder {
    public final AppDatabase_Impl database;
    public final OutboxDao dao;
    public final SharedStatement statement;
    private final com.google.crypto.tink.KeysetHandle handle;

    /**
     * Only getPrimitive works on a holder made this way; database, dao and statement stay null.
     */
    public CacheHolder(com.google.crypto.tink.KeysetHandle handle) {
        this.database = null;
        this.dao = null;
        this.statement = null;
        this.handle = handle;
    }

    /**
     * handle is null here, so getPrimitive throws on this holder.
     */
    public CacheHolder(AppDatabase_Impl database, OutboxDao dao, SharedStatement statement) {
        this.database = database;
        this.dao = dao;
        this.statement = statement;
        this.handle = null;
    }

    /** Font role (TypefaceResolver): a font load not yet done, chained before {@link #next}; its typeface meanwhile. */
    public CacheHolder next;
    public Object typeface;

    public CacheHolder(Object result, CacheHolder next) {
        // Font holders have neither a handle nor a database.
        this((com.google.crypto.tink.KeysetHandle) null);
        this.next = next;
        // Any result that is not a FontSuccess falls back to Typeface.DEFAULT.
        this.typeface = result instanceof app.loading.FontSuccess ? ((app.loading.FontSuccess) result).getValue()
                : android.graphics.Typeface.DEFAULT;
    }

    /** Library role (the two static holders of app.ui.runtime.CacheHolders); the kind is not kept. */
    public CacheHolder(int kind) {
        // null can only match the KeysetHandle constructor, so this holder has no handle and no
        // database.
        this(null);
    }

    public Object insertAll(List<ChannelCacheEntity> channels, Continuation<? super kotlin.Unit> continuation) {
        return CoroutineQueries.execute(database, new CacheCallable(0, this, channels), continuation);
    }

    public Object getAll(Continuation<? super List<ChannelCacheEntity>> continuation) {
        // Rows come back ordered by title; the query takes no arguments.
        return CoroutineQueries.execute(database, new CacheCallable(1, this, SqlQuery.acquire("SELECT * FROM channel_cache ORDER BY title", 0)), continuation);
    }

    public Object clearAll(Continuation<? super kotlin.Unit> continuation) {
        return CoroutineQueries.execute(database, new CacheReleaseCallable(0, this), continuation);
    }

    public Object getPrimitive(Class<?> type) throws java.security.GeneralSecurityException {
        if (type == tink.DeterministicCipher.class) {
            // Deterministic AEAD and AEAD primitives are wrapped under the app's own types.
            return tink.DeterministicCipher.of(handle.getPrimitive(com.google.crypto.tink.DeterministicAead.class));
        }
        if (type == tink.AeadCipher.class) {
            return tink.AeadCipher.of(handle.getPrimitive(com.google.crypto.tink.Aead.class));
        }
        // Other types go straight to the handle, which throws GeneralSecurityException when the
        // keyset does not support them.
        return handle.getPrimitive(type);
    }

    /** Drawing role (Compose's DrawContext): the canvas and the draw size (width and height packed as float bits). */
    private final graphics.PathBuilder builder = new graphics.PathBuilder();
    /**
     * The size is 0 until setSize is called.
     */
    private long size;

    public graphics.PathBuilder getBuilder() {
        return builder;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** A one-value long buffer (merged in here): its cursor is marked at the start. */
    private final java.nio.LongBuffer longValue = (java.nio.LongBuffer) java.nio.LongBuffer.allocate(1).mark();

    /** The buffer, whose reset() goes back to the start. */
    public java.nio.LongBuffer cursor() {
        return longValue;
    }

    public void put(long value) {
        // Each put advances the position; a second put before reset() throws
        // BufferOverflowException, since the capacity is 1.
        longValue.put(value);
    }
}
