// Stand-in for com.google.android.datatransport.runtime.EventInternal (Firebase data transport, not served here) under
// its obfuscated name: an event on its way to a backend; no member is called.
package K4;

public class i_2 {
}
