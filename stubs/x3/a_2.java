// Alias of androidx.room.migration.Migration under its obfuscated name (a = startVersion,
// b = endVersion); the same object is an x3.Migration.
package x3;

public class a_2 extends Migration {
    public final int a;
    public final int b;

    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.a = startVersion;
        this.b = endVersion;
    }
}
