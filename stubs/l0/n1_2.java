// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (Compose, not served here) under an obfuscated name
// of the older build: the state v6.w_2.Z (mutableStateOf) makes, the stand-in mutable state with the default policy.
package l0;

public class n1_2 extends X.c0_2 {
    public n1_2(Object value) {
        super(value, null);
    }
}
