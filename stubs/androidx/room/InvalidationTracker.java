// Stand-in for androidx.room.InvalidationTracker (AndroidX Room, not served here), under the obfuscated member names the
// code reads: d = table ids by lowercased name, d(names) = resolveViews (no views here, so the names come back as they
// are), j = the live data container. The database calls refresh() after it wrote its tables, which runs the
// observers (the tracking live data that are active).
package androidx.room;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class InvalidationTracker {
    public final Map<String, Integer> d = new LinkedHashMap<>();
    public final InvalidationLiveDataContainer j;
    private final CopyOnWriteArrayList<Runnable> observers = new CopyOnWriteArrayList<>();

    public InvalidationTracker(Object database, String... tableNames) {
        for (String name : tableNames) d.put(name.toLowerCase(Locale.US), d.size());
        this.j = new InvalidationLiveDataContainer(database, this);
    }

    public String[] d(String[] names) {
        return names.clone();
    }

    public void addObserver(Runnable observer) { observers.add(observer); }

    public void removeObserver(Runnable observer) { observers.remove(observer); }

    public void refresh() {
        for (Runnable observer : observers) observer.run();
    }
}
