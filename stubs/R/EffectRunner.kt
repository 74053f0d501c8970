// Stand-in for the job behind Compose's LaunchedEffect: runs its block when the key changes, cancelling the run before, until its group is forgotten.
package R

import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * This runner compares keys with equals, as LaunchedEffect does.
 */
class EffectRunner : RememberObserver {
    private var key: Any? = this
    private var job: Job? = null

    @OptIn(DelicateCoroutinesApi::class)
    fun run(key: Any?, block: Any) {
        if (key == this.key) return
        this.key = key
        job?.cancel()
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
        // Launched in GlobalScope on the unconfined dispatcher, whereas LaunchedEffect launches in
        // the composition's own coroutine context.
        job = GlobalScope.launch(Dispatchers.Unconfined) { body() }
    }

    override fun onForgotten() {
        job?.cancel()
    }
}
