// Stand-in for androidx.room.InvalidationLiveDataContainer (AndroidX Room, not served here): B is its database.
package androidx.room;

public class InvalidationLiveDataContainer {
    public final Object B;

    public InvalidationLiveDataContainer(Object database) { this.B = database; }
}
