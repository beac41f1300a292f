package app.store;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Chunks of data kept in memory by key, in the order they were stored. store adds one chunk
 * (SendChunkSuspend passes the value as key and its input as the chunk); load returns them.
 */
public class ChunkStore {
    private final Map<Object, List<Object>> chunks = new LinkedHashMap<>();

    public final synchronized void store(Object key, Object chunk) {
        chunks.computeIfAbsent(key, k -> new ArrayList<>()).add(chunk);
    }

    /** The chunks stored under key, or all chunks when key is null; never suspends. */
    public static Object load(ChunkStore owner, Object key, Object continuation) {
        synchronized (owner) {
            if (key != null) {
                List<Object> list = owner.chunks.get(key);
                return list == null ? new ArrayList<>() : new ArrayList<>(list);
            }
            List<Object> all = new ArrayList<>();
            for (List<Object> list : owner.chunks.values()) {
                all.addAll(list);
            }
            return all;
        }
    }
}
