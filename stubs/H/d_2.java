// Stand-in for an unidentified Compose screen state under its obfuscated name (Compose, not served here): h0 the flag,
// i0 what is told its new value.
package H;

public class d_2 {
    public interface Toggle { void a(boolean value); }

    public boolean h0;
    public Toggle i0 = v -> h0 = v;
}
