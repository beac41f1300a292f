// Alias of BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener under its obfuscated name (b = listener, c = released).
package x2;

public final class c_2 {
    public final Object b;
    public boolean c;
    public c_2(Object listener) { this.b = listener; }
}
