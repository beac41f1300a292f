// Alias of androidx.appcompat.app.AppCompatDelegate under its obfuscated name (a is installViewFactory,
// c is onCreate). The AppCompatActivity stand-in inflates plain framework widgets and keeps no
// delegate state, so neither has work to do.
package j;

public class l_2 {
    public void a() {
    }

    public void c() {
    }
}
