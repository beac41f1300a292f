// Stand-in for com.google.android.datatransport.runtime.TransportContext (Firebase data transport, not served here)
// under its obfuscated name: a = the backend name.
package K4;

public final class j_2 {
    public final String a;

    public j_2(String backendName) { this.a = backendName; }
}
