// Stand-in for the collector behind Compose's collectAsState: copies a flow's values into a snapshot state until its group is forgotten.
package R

import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class StateCollector(initial: Any?) : RememberObserver {
    @JvmField val state = SnapshotMutableState(initial)
    private var flow: Flow<*>? = null
    private var job: Job? = null

    @OptIn(DelicateCoroutinesApi::class)
    fun collect(flow: Flow<*>) {
        if (flow === this.flow) return
        this.flow = flow
        job?.cancel()
        // Collects in GlobalScope, unconfined, and ignores any given context, unlike
        // collectAsState, which collects in the composition's coroutine context.
        job = GlobalScope.launch(Dispatchers.Unconfined) { flow.collect { state.value = it } }
    }

    override fun onForgotten() {
        job?.cancel()
    }
}
