package work.model;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;

/**
 * Pairs a name with its work ids; the list is kept by reference as given.
 */
public final class WorkNameEntry {
    public static final int DEFAULT_COUNT = 0;
    public final String name;
    public final List workIds;

    static {
        // Result is discarded; kept as in the original class initializer.
        DesugarCollections.unmodifiableList(new ArrayList<>());
    }

    public WorkNameEntry(String name, List workIds) {
        this.name = name;
        this.workIds = workIds;
    }
}
