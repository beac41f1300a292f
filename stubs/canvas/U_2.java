// Stand-in for a Compose UI graphics modifier node (its layer block d0) under its obfuscated name (Compose, not served here).
package canvas;

public class U_2 {
    public X.m0_2 d0;
}
