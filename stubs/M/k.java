// Stand-in for a Compose modifier node under its obfuscated name (Compose, not served here): Y is the value it drops.
package M;

public class k extends l0.p_2 {
    public Object Y;
}
