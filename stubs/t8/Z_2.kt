// Stand-in for kotlinx.coroutines.flow's distinctUntilChanged under its minified name.
package t8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

object Z_2 {
    @JvmStatic
    fun l(flow: Flow<*>): Flow<*> = flow.distinctUntilChanged()
}
