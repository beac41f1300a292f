// Stand-in for com.google.android.datatransport.Encoding (Firebase data transport, not served here) under its
// obfuscated name: the encoding's name.
package H4;

public final class c_2 {
    public final String name;

    public c_2(String name) { this.name = name; }
}
