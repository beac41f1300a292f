// Stand-in for the pool limit of kotlinx.serialization.json.internal's array pools under its obfuscated name:
// a = MAX_CHARS_IN_POOL (the property kotlinx.serialization.json.pool.size, else 2 MiB).
package Qb;

public final class c_2 {
    public static final int a = Integer.getInteger("kotlinx.serialization.json.pool.size", 2 * 1024 * 1024);

    private c_2() {}
}
