// Stand-in for com.google.firebase.datatransport.TransportRegistrar (Firebase, not served here): the
// transport factories it registers (a = default, b = legacy, c = by backend). There is no transport
// backend here, so each factory sends nothing.
package com.google.firebase.datatransport;

public final class TransportRegistrar {
    /** A transport factory that drops what it is given. */
    public static final class TransportFactory {
        public final String name;
        TransportFactory(String name) { this.name = name; }
    }

    private TransportRegistrar() { }

    public static TransportFactory a(Object container) { return new TransportFactory("default"); }
    public static TransportFactory b(Object container) { return new TransportFactory("legacy"); }
    public static TransportFactory c(Object container) { return new TransportFactory("backend"); }
}
