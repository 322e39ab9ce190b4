/*
 * Holds the process-wide, lazily created preferences data store that `Repositories` takes from
 * `dataStoreSingleton`. The static block runs once, at class load, and fixes the property metadata
 * and the coroutine scope the store will run in.
 */
package app.sync2;

import coroutines.CompletableJob;
import coroutines.CoroutineHelpers;
import coroutines.Dispatchers;

import jvm.PropertyRef;

import prefstore.DefaultMigrations;
import prefstore.SingletonDelegate;

import reflect.PropertyInfo;

import scheduling.DefaultScheduler;
import scheduling.IoScheduler;

import scopes.ContextScope;

import util.CoroutineContexts;

public abstract class DataStoreHolder {
    public static final PropertyInfo[] dataStoreProperties;
    public static final SingletonDelegate dataStoreSingleton;

    static {
        // Property metadata for a `dataStore` getter that takes a Context and returns a DataStore.
        final PropertyRef property = new PropertyRef(DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        dataStoreProperties = new PropertyInfo[]{property};
        final DefaultScheduler defaultScheduler = Dispatchers.DEFAULT;
        final IoScheduler dispatcher = IoScheduler.INSTANCE;
        // A supervisor job keeps one failed child from cancelling the whole scope. The scope
        // combines the IO dispatcher with that job, so store work runs on IO threads.
        final CompletableJob job = CoroutineHelpers.supervisorJob();
        final ContextScope scope = CoroutineHelpers.scopeOf(CoroutineContexts.plus(dispatcher, job));
        dataStoreSingleton = new SingletonDelegate(DefaultMigrations.INSTANCE, scope);
    }

}
