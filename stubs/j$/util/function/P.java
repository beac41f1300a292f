// Alias of java.util.function.IntPredicate under the desugaring library's obfuscated name j$.util.function.P (j$ is java here).
package j$.util.function;

public interface P extends java.util.function.IntPredicate {
}
