package androidx.datastore.preferences.core

/** Stand-in for DataStore's edit(): runs [transform] on the preferences of [store] as one atomic update. */
suspend fun edit(store: Any?, transform: suspend (MutablePreferences) -> Unit): MutablePreferences =
    (store as store.Store).updateData { transform(it) }
