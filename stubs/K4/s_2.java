// Stand-in for the data-transport factory (TransportFactoryImpl, Firebase data transport, not served here) under its
// obfuscated name: a(name, encoding, transformer) makes a transport whose T(event, callback) = schedule. There is no
// transport backend here, so events are dropped.
package K4;

public class s_2 implements H4.f_2 {
    /** A transport of one named stream. */
    public static final class Transport {
        public final String name;

        Transport(String name) { this.name = name; }

        /** schedule(event, callback): nothing sends it here. */
        public void T(H4.a_2 event, Object callback) { }
    }

    public Transport a(String name, H4.c_2 encoding, Object transformer) { return new Transport(name); }
}
