/*
 * Turns a one-shot query into a Flow that runs it at start and again after each write to the
 * watched tables that Room's invalidation tracker reports.
 */
package app.channel.stats

import androidx.room.InvalidationTracker
import com.example.maxauthorhub.data.local.AppDatabase_Impl
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/** Room's CoroutinesRoom.createFlow over the observer loop beside it: the query's result, again after each write to [tables]. */
object ObservedQueries {
    @JvmStatic
    fun <R> observe(db: AppDatabase_Impl, tables: Array<String>, callable: Callable<R>): Flow<R> = flow {
        coroutineScope {
            // Conflated, so several writes during one read collapse into a single further read.
            val signals = Channel<Unit>(Channel.CONFLATED)
            val observer = object : InvalidationTracker.Observer(tables) {
                override fun onInvalidated(tables: Set<String>) {
                    signals.trySend(Unit)
                }
            }
            // Seeded so the first result comes without waiting for a write.
            signals.trySend(Unit)
            val results = Channel<R>()
            // Reads run on the IO dispatcher, and the scope cancels the loop when collection
            // stops.
            launch(Dispatchers.IO) { observeTables(db, observer, signals, callable, results) }
            emitAll(results)
        }
    }
}
