// Alias of androidx.room.RoomTrackingLiveData under its obfuscated name: runs its query when it becomes active and posts the result.
package w3;

import java.util.concurrent.Callable;

public class u_2 extends androidx.lifecycle.LiveData<Object> {
    private final Callable<?> query;

    public u_2(Object database, androidx.room.InvalidationLiveDataContainer container, Callable<?> query, String[] tableNames) {
        this.query = query;
    }

    @Override
    protected void onActive() {
        try {
            postValue(query.call());
        } catch (Exception e) {
            throw new RuntimeException("Exception while computing database live data.", e);
        }
    }
}
