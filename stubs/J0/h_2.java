// Stand-in for a ModifierLocalManager entry (the modifier local key) under its obfuscated name (Compose, not served here).
package J0;

public class h_2 {
}
