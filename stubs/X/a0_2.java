// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState under its obfuscated name: m(long) setLongValue.
package X;

public class a0_2 extends c0_2 {
    public a0_2(long value) { super(value, P.F); }
    public long g() { return getLongValue(); }
    public void m(long v) { setLongValue(v); }
}
