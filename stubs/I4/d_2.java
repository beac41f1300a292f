// Stand-in for the data-transport backend class (CctTransportBackend, Firebase data transport, not served here) under
// its obfuscated name: a = decorate(event). Nothing is added to the event here.
package I4;

public class d_2 implements L4.h_2 {
    public K4.i_2 a(K4.i_2 event) { return event; }
}
