// Stand-in for a Compose UI class holding a vector of listeners (e) under its obfuscated name (Compose, not served here).
package app.compose2;

public class u1_2 {
    public Object e;
}
