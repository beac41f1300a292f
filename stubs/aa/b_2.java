// Stand-in for the private URL-encoding members of io.ktor.http.CodecsKt (Ktor, served; these are not public)
// under its obfuscated name: a = the URL alphabet, e = the OAuth symbols, i = percent-encoding of one byte.
package aa;

import java.util.HashSet;
import java.util.Set;

public final class b_2 {
    private b_2() {}

    public static final Set<Byte> a = bytes("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
    public static final Set<Byte> e = bytes("-._~");

    public static String i(byte b) {
        int v = b & 0xff;
        return "%" + Character.toUpperCase(Character.forDigit(v >> 4, 16)) + Character.toUpperCase(Character.forDigit(v & 15, 16));
    }

    private static Set<Byte> bytes(String chars) {
        Set<Byte> set = new HashSet<>();
        for (int k = 0; k < chars.length(); k++) set.add((byte) chars.charAt(k));
        return set;
    }
}
