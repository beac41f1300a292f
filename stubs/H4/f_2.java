// Stand-in for com.google.android.datatransport.TransportFactory (Firebase data transport, not served here) under its
// obfuscated name (K4.s_2 is the factory that makes transports).
package H4;

public interface f_2 {
}
