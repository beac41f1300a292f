// R8-merged static helpers under an obfuscated name. Here only r0(data) = androidx.work.Data.toByteArrayInternal used
// as a size check: input data over Data.MAX_DATA_BYTES (10240) entries' worth is refused.
package c6;

public final class b_2 {
    private b_2() {}

    public static void r0(J3.j_2 data) {
        if (String.valueOf(data.a.getKeyValueMap()).length() > 10240)
            throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
    }
}
