/*
 * Passes the context's data store and a ContextEnumActionTwo built from source and kind to y_2.a.
 */
package app.playback.coroutines

import android.content.Context
import c7.ContextHelper
import D1.e_2
import w4.y_2

suspend fun contextEnumJobTwo(
    context: Context,
    source: e_2,
    kind: Enum<*>,
) {
    y_2.a(
        ContextHelper.dataStore(context),
        ContextEnumActionTwo(source, kind)
    )
}
