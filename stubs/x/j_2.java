// Stand-in for a Compose foundation state value under its obfuscated name (Compose, not served here): a is the value it sets.
package x;

public class j_2 {
    public static final j_2 a = new j_2();
}
