// Stand-in for Coil's disk cache snapshot (RealDiskCache's snapshot over a DiskLruCache snapshot) under its obfuscated
// name (an R8-merged class, made with a kind number).
package T7;

public final class b_2 {
    public final int kind;
    public final Object snapshot;

    public b_2(int kind, Object snapshot) {
        this.kind = kind;
        this.snapshot = snapshot;
    }
}
