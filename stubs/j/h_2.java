// Alias of androidx.appcompat.app.AppCompatActivity under its obfuscated name (n is getDelegate).
package j;

public class h_2 extends androidx.appcompat.app.AppCompatActivity {
    private l_2 delegate;

    public l_2 n() {
        if (delegate == null) delegate = new l_2();
        return delegate;
    }
}
