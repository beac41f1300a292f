// Stand-in for com.google.firebase.platforminfo.LibraryVersion (Firebase, not served here) under its obfuscated
// name: a library's name and version.
package Q6;

public final class a_2 {
    public final String a;
    public final String b;

    public a_2(String name, String version) {
        this.a = name;
        this.b = version;
    }
}
