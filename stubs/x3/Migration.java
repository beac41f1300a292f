// Alias of androidx.room.migration.Migration under an invented package (Room is not served here):
// a schema step from startVersion to endVersion.
package x3;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }
}
