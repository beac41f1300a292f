// Stand-in for an R8-merged media3 runnable under its obfuscated name (kind 26 releases the
// analytics collector's listeners); the stand-in collector holds nothing, so it does nothing.
package D5;

public final class b_2 implements Runnable {
    public final int a;
    public final Object b;
    public b_2(int kind, Object target) { this.a = kind; this.b = target; }
    @Override public void run() { }
}
