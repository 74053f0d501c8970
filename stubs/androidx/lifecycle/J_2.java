// Stand-in for androidx.lifecycle's SavedStateHandle under its minified name: values by key, each as a state flow; c gets one, set sets one.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class J_2 {
    private final Map<String, MutableStateFlow<Object>> values = new HashMap<>();

    private synchronized MutableStateFlow<Object> flow(String key) { return values.computeIfAbsent(key, k -> StateFlowKt.MutableStateFlow(null)); }

    /** getStateFlow. */
    public StateFlow<Object> c(String key) { return flow(key); }

    public void set(String key, Object value) { flow(key).setValue(value); }
}
