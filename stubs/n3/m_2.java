// Alias of androidx.paging.CombinedLoadStates under its obfuscated name (a = refresh, b = prepend, c = append).
package n3;

public abstract class m_2 {
    public final F_2 a;
    public final F_2 b;
    public final F_2 c;
    protected m_2(F_2 refresh, F_2 prepend, F_2 append) { this.a = refresh; this.b = prepend; this.c = append; }
}
