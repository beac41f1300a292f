// Alias of kotlinx.coroutines.Dispatchers under its obfuscated name (a = Default).
package ob;

public final class N_2 {
    private N_2() {}

    public static final wb.e_2 a = new wb.e_2();
}
