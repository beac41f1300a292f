// Stand-in for com.google.android.datatransport.TransportFactory (Firebase transport, not served here) under an
// invented name; see transport.TransportSource.
package encoding;

public interface EncodingHolder {
}
