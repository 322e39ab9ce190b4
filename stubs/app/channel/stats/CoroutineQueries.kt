package app.channel.stats

import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Stand-in for Room's CoroutinesRoom: runs a DAO's [Callable] off the main thread. */
object CoroutineQueries {
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, callable: Callable<R>): R = withContext(Dispatchers.IO) { callable.call() }
}
