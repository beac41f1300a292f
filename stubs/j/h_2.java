// Alias of androidx.appcompat.app.AppCompatActivity under its obfuscated name.
package j;

public class h_2 extends androidx.appcompat.app.AppCompatActivity {
}
