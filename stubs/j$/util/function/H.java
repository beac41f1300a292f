// Alias of java.util.function.IntBinaryOperator under the desugaring library's obfuscated name j$.util.function.H (j$ is java here).
package j$.util.function;

public interface H extends java.util.function.IntBinaryOperator {
}
