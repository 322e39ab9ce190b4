package core;

/** Stand-in for the interface the merged app.cache.dao.CacheDaoImpl implements (in its Tink role); no member of it is called. */
public interface Registry {
}
