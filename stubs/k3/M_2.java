// Stand-in for androidx.navigation.NavType (AndroidX navigation, not served here) under its obfuscated name: the
// type of a navigation argument, by its name; the statics are the built-in types (b IntType, c ReferenceType,
// d IntArrayType, e LongType, f LongArrayType, g FloatType, h FloatArrayType, i BoolType, j BoolArrayType,
// k_2 StringType, l StringArrayType).
package k3;

public abstract class M_2 {
    public final boolean isNullableAllowed;
    public final String name;

    protected M_2(boolean isNullableAllowed, String name) {
        this.isNullableAllowed = isNullableAllowed;
        this.name = name;
    }

    private static final class Builtin extends M_2 {
        Builtin(boolean nullable, String name) { super(nullable, name); }
    }

    public static final M_2 b = new Builtin(false, "integer");
    public static final M_2 c = new Builtin(false, "reference");
    public static final M_2 d = new Builtin(true, "integer[]");
    public static final M_2 e = new Builtin(false, "long");
    public static final M_2 f = new Builtin(true, "long[]");
    public static final M_2 g = new Builtin(false, "float");
    public static final M_2 h = new Builtin(true, "float[]");
    public static final M_2 i = new Builtin(false, "boolean");
    public static final M_2 j = new Builtin(true, "boolean[]");
    public static final G_2 k_2 = new G_2();
    public static final M_2 l = new Builtin(true, "string[]");

    @Override
    public String toString() {
        return name;
    }
}
