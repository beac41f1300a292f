// Stand-in for androidx.room.InvalidationTracker (AndroidX Room, not served here), under the obfuscated member names the
// code reads: d = table ids by lowercased name, d(names) = resolveViews (no views here, so the names come back as they
// are), j = the live data container.
package androidx.room;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class InvalidationTracker {
    public final Map<String, Integer> d = new LinkedHashMap<>();
    public final InvalidationLiveDataContainer j;

    public InvalidationTracker(Object database, String... tableNames) {
        for (String name : tableNames) d.put(name.toLowerCase(Locale.US), d.size());
        this.j = new InvalidationLiveDataContainer(database);
    }

    public String[] d(String[] names) {
        return names.clone();
    }
}
