// Stand-in for SubcomposeLayout's NodeState under its obfuscated name (Compose, not served here): d is forceRecompose.
package I0;

public class v_2 {
    public boolean d;
}
