// Alias of java.util.function.IntToLongFunction under the desugaring library's obfuscated name j$.util.function.W (j$ is java here).
package j$.util.function;

public interface W extends java.util.function.IntToLongFunction {
}
