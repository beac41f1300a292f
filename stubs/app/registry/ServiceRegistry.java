// Stand-in for an R8-merged media3 object made with a kind and the context (kind 9: the codec selector the renderers
// use) under an invented name (media3, not served here; nothing is decoded).
package app.registry;

public final class ServiceRegistry {
    public final int kind;
    public final android.content.Context context;

    public ServiceRegistry(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }
}
