/*
 * Runs each of the three context jobs with its own TimeUnit and key, then reads the three keys
 * back from ContextHelper's data store. This checks that each job stores the enum's name under the
 * key it was given, with no job overwriting another's key.
 */
package app.playback.coroutines

import c7.ContextHelper
import c7.Preferences
import D1.e_2
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ContextEnumJobsTest {
    @Test
    fun eachJobStoresTheEnumNameUnderItsKey() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        contextEnumJobOne(context, e_2("one"), TimeUnit.SECONDS)
        contextEnumJobTwo(context, e_2("two"), TimeUnit.MINUTES)
        contextEnumJobThree(context, e_2("three"), TimeUnit.HOURS)
        val store = ContextHelper.dataStore(context)
        assertEquals(listOf("SECONDS", "MINUTES", "HOURS"), listOf("one", "two", "three").map { Preferences.read(store, e_2(it)) })
    }
}
