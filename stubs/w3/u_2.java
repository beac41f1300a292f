// Alias of androidx.room.RoomTrackingLiveData under its obfuscated name: while active, runs its query and posts the result,
// and again each time the database's invalidation tracker is refreshed.
package w3;

import java.util.concurrent.Callable;

public class u_2 extends androidx.lifecycle.LiveData<Object> {
    private final Callable<?> query;
    private final androidx.room.InvalidationTracker tracker;
    private final Runnable observer = this::compute;

    public u_2(Object database, androidx.room.InvalidationLiveDataContainer container, Callable<?> query, String[] tableNames) {
        this.query = query;
        this.tracker = container.tracker;
    }

    @Override
    protected void onActive() {
        tracker.addObserver(observer);
        compute();
    }

    @Override
    protected void onInactive() {
        tracker.removeObserver(observer);
    }

    private void compute() {
        try {
            postValue(query.call());
        } catch (Exception e) {
            throw new RuntimeException("Exception while computing database live data.", e);
        }
    }
}
