// Stand-in for androidx.room.InvalidationLiveDataContainer (AndroidX Room, not served here): B is its database, tracker
// the database's invalidation tracker.
package androidx.room;

public class InvalidationLiveDataContainer {
    public final Object B;
    public final InvalidationTracker tracker;

    public InvalidationLiveDataContainer(Object database, InvalidationTracker tracker) {
        this.B = database;
        this.tracker = tracker;
    }
}
