package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.SupervisorJob

/** Another name of kotlinx's builders and scope functions: each hands on to kotlinx. */
object CoroutineHelpers {
    @JvmStatic
    fun supervisorJob(): CompletableJob = CompletableJob(SupervisorJob())

    @JvmStatic
    fun scopeOf(context: CoroutineContext): scopes.ContextScope = scopes.ContextScope(context)

    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: suspend kotlinx.coroutines.CoroutineScope.() -> Any?): Any? =
        kotlinx.coroutines.withContext(context, block)

    @JvmStatic
    fun <T> runBlocking(context: CoroutineContext, block: suspend kotlinx.coroutines.CoroutineScope.() -> T): T =
        kotlinx.coroutines.runBlocking(context, block)
}
