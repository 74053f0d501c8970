// Stand-in for androidx DataStore of preferences: values by key name, kept in a file of the app's; b is its data as a flow.
package androidx.datastore.core;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.functions.Function1;

public final class DataStore {
    private static final Map<File, DataStore> stores = new HashMap<>();

    private final File file;
    private final MutableStateFlow<Map<String, Object>> data;

    private DataStore(File file) {
        this.file = file;
        data = StateFlowKt.MutableStateFlow(read(file));
    }

    /** The one store kept in file. */
    public static synchronized DataStore of(File file) { return stores.computeIfAbsent(file, DataStore::new); }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> read(File file) {
        if (!file.exists()) {
            return Map.of();
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return (Map<String, Object>) in.readObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public StateFlow<Map<String, Object>> b() { return data; }

    /** Runs transform on a mutable copy of the values, then keeps the result in the file and the flow. */
    public synchronized void edit(Function1 transform) {
        HashMap<String, Object> values = new HashMap<>(data.getValue());
        transform.invoke(values);
        file.getParentFile().mkdirs();
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(values);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        data.setValue(values);
    }
}
