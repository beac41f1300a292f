// Stand-in for androidx.compose.material3.ColorScheme (Compose material3, not served here) under its obfuscated
// name: the slots are the fields of app.ui.compose2.ColorScheme (a = primary, b = onPrimary, ...).
package U;

public class d0_2 extends app.ui.compose2.ColorScheme {
    public d0_2() {}

    public d0_2(long[] argb) { super(argb); }
}
