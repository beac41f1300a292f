// Alias of Crashlytics' FileStore under an invented package (directory = where marker files go).
package crash;

public final class MarkerStore {
    public final Object directory;
    public MarkerStore(java.io.File directory) { this.directory = directory; }
}
