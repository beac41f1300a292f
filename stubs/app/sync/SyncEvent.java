// Alias of a media3 listener-set event under an invented package.
package app.sync;

public class SyncEvent {
}
