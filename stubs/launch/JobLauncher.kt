// Stand-in for kotlinx.coroutines' launch under a readable name: starts a suspend block in a scope; onCompletion runs a handler when the job ends.
package launch

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object JobLauncher {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, defaults: Int): Launched {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Unit
        return Launched(scope.launch(context ?: EmptyCoroutineContext) { body() })
    }

    class Launched(private val job: Job) {
        fun onCompletion(handler: Any) {
            @Suppress("UNCHECKED_CAST")
            job.invokeOnCompletion(handler as (Throwable?) -> Unit)
        }
    }
}
