package app.db

import java.util.function.Supplier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

/** The results of a read, read again each time the count of writes changes. */
fun <T> observe(writes: StateFlow<Int>, read: Supplier<T>): Flow<T> = writes.map { read.get() }
