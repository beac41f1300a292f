// Alias of kotlin.Unit under an invented package name (INSTANCE and a are the Unit object).
package Ha;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {}
}
