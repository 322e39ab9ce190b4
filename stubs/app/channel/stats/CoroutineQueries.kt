package app.channel.stats

import androidx.room.RoomDatabase
import app.sync2.BackgroundTask
import java.util.concurrent.Callable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Stand-in for Room's CoroutinesRoom: runs a DAO's [Callable] off the main thread (the app's BackgroundTask 1 calls it). */
object CoroutineQueries {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> execute(db: RoomDatabase, callable: Callable<R>): R =
        withContext(Dispatchers.IO, BackgroundTask(callable, null, 1) as suspend CoroutineScope.() -> R)
}
