/*
 * Maps every preferences map the source flow emits to one enum constant. Kind 18 picks from
 * SongFilter, and any other kind picks from SongSortType.
 */
package G6

import D1.e_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** A stored enum preference as a flow: kind 18 the songs filter (default LIBRARY), 19 the songs sort (default CREATE_DATE). */
class EnumPreferenceFlow(private val data: Flow<Map<String, Any?>>, private val key: e_2, private val kind: Int) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        val constants: List<Enum<*>> = if (kind == 18) H6.SongFilter.entries else H6.SongSortType.entries
        // A stored name that is missing, null or unknown falls back to constants[0], which is
        // LIBRARY or CREATE_DATE. Each collect starts a new mapped flow.
        data.map { prefs -> constants.firstOrNull { it.name == prefs[key.name] } ?: constants[0] }.collect(collector)
    }
}
