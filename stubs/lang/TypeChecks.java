// Alias of kotlin.jvm.internal.TypeIntrinsics under an invented name (beforeCast = beforeCheckcastToFunctionOfArity).
package lang;

public final class TypeChecks {
    private TypeChecks() {}

    public static Object beforeCast(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
