// Alias of androidx.work.impl.CleanupCallback under its obfuscated name: the database callback that
// prunes finished work by the configuration's clock. The stand-in database holds no rows, so it
// only keeps the clock.
package K3;

public class a_2 {
    public final Object a;

    public a_2(Object clock) {
        this.a = clock;
    }
}
