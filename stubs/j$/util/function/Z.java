// Alias of java.util.function.IntUnaryOperator under the desugaring library's obfuscated name j$.util.function.Z (j$ is java here).
package j$.util.function;

public interface Z extends java.util.function.IntUnaryOperator {
}
