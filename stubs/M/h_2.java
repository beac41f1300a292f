// Stand-in for a Compose modifier node under its obfuscated name (Compose, not served here): c0 is the value it drops.
package M;

public class h_2 extends l0.p_2 {
    public Object c0;
}
