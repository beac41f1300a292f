// Stand-in for the async typeface cache of Compose UI text (Compose, not served here) under its obfuscated name:
// B the lock, C the cache of loaded fonts.
package app.compose2;

public class E0_2 {
    public Object B;
    public Object C;
}
