// Stand-in for an R8-merged library lambda class under its obfuscated name (made with a kind number): kind 1 is the
// empty completion callback media3 hands to a SurfaceSyncGroup. Running it does nothing.
package Q4;

public final class a_2 implements Runnable {
    public final int kind;

    public a_2(int kind) { this.kind = kind; }

    @Override
    public void run() { }
}
