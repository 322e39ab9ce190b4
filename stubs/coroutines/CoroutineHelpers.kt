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

    /** launch$default(scope, context, start, block, mask): s8.x_2.p does the work. */
    @JvmStatic
    fun launch(scope: Any, context: Any?, start: Any?, block: Any, defaults: Int): kotlinx.coroutines.Job =
        s8.x_2.p(scope, context, start, block, defaults)
}
