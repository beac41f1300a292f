/*
 * Holds one unsynchronized set of seen ids, empty at construction.
 */
package app.session2;

import java.util.HashSet;

public final class SeenIdsStore {
    public final HashSet seenIds;

    public SeenIdsStore() {
        this.seenIds = new HashSet();
    }
}
