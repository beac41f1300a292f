// Alias of datatransport's TransportImpl (its TransportContext) under an invented package.
package app.transport;

public class TransportHandle {
    public Object context;
}
