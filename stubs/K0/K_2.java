// Stand-in for LayoutNodeLayoutDelegate's MeasurePassDelegate under its obfuscated name (Compose, not served here):
// f0 the layout delegate, G/H the previous and current place order, S placed-once flag, K the usage code, V the
// measure-pending flag, T the alignment lines (d dirty, e previously dirty). j() the inner coordinator, p0() its measure
// result, n() places the children, l0() marks the node not placed; nothing is measured or placed here.
package K0;

public class K_2 {
    public static final class Lines {
        public boolean d, e;
    }

    public E_2.LayoutDelegate f0;
    public int G, H = Integer.MAX_VALUE, K;
    public boolean S, V;
    public final Lines T = new Lines();

    public K_2 j() { return this; }
    public K_2 p0() { return this; }
    public void n() {}
    public void l0() {}
}
