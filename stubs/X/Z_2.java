// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState under its obfuscated name: g() getIntValue, m(int) setIntValue.
package X;

public class Z_2 extends c0_2 {
    public Z_2(int value) { super(value, P.F); }
    public int g() { return getIntValue(); }
    public void m(int v) { setIntValue(v); }
}
