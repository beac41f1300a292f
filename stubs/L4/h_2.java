// Stand-in for com.google.android.datatransport.runtime.backends.TransportBackend (Firebase data transport, not served
// here) under its obfuscated name; I4.d_2 is the one backend kind.
package L4;

public interface h_2 {
}
