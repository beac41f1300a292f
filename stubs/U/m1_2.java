// Stand-in for an unidentified material3 internal under its obfuscated name (Compose, not served here): the three
// bounds (e, B, C) that TaggedAdapter's offset mapping compares positions with.
package U;

public class m1_2 {
    public int e;
    public int B;
    public int C;
}
