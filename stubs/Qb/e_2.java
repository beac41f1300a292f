// Stand-in for kotlinx.serialization.json.internal.ByteArrayPool under its obfuscated name: B_3 = the pooled total
// (counted in chars), e = the pooled arrays; take() hands out a pooled array or a new 8 KiB one.
package Qb;

public final class e_2 {
    public int B_3;
    public final Ia.k e = new Ia.k();

    public synchronized byte[] take() {
        byte[] array = (byte[]) e.removeLastOrNull();
        if (array == null) {
            return new byte[8196];
        }
        B_3 -= array.length / 2;
        return array;
    }
}
