package store

import androidx.datastore.preferences.core.MutablePreferences

/** Another name of DataStore's DataStore: a flow of preference snapshots and atomic edits. */
interface Store {
    fun getData(): flow.Flow

    suspend fun updateData(transform: suspend (MutablePreferences) -> Any?): MutablePreferences
}
