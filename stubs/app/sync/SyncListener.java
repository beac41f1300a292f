// Alias of a media3 listener-set listener under an invented package.
package app.sync;

public interface SyncListener {
    void dispatch(SyncEvent event, boolean flag);
}
