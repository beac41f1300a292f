// Stand-in for androidx.compose.foundation.layout.ColumnScope / ColumnScopeInstance (R8-merged) (lib:compose-foundation; Compose is not served here).
package B;

public class E_2 implements layout.ColumnScope, layout.SheetScope {
    public static final E_2 a = new E_2();
}
