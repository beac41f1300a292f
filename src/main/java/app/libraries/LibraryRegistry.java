/*
 * Keeps a mutable set of libraries and a volatile static slot for a shared instance; callers get
 * an unmodifiable view of the set, created while holding the set's monitor.
 */
package app.libraries;

import j$.util.DesugarCollections;

import java.util.HashSet;
import java.util.Set;

public final class LibraryRegistry {
    public final HashSet libraries;

    public static volatile LibraryRegistry instance;

    /**
     * Every value of i gives the same empty set.
     */
    public LibraryRegistry(int i) {
        switch (i) {
            case 1:
                libraries = new HashSet<>();
                return;
            default:
                libraries = new HashSet<>();
                return;
        }
    }

    public Set getLibraries() {
        synchronized(libraries) {
            return DesugarCollections.unmodifiableSet(libraries);
        }
    }

}
