// Alias of kotlin.Unit under its obfuscated name (a is INSTANCE).
package Ha;

public final class B_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private B_2() {}
}
