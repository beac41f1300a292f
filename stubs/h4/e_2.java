// Alias of coil.network.NetworkObserver under its obfuscated name (o = isOnline, shutdown).
package h4;

public interface e_2 {
    boolean o();
    void shutdown();
}
