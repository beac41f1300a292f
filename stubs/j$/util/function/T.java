// Alias of java.util.function.IntToDoubleFunction under the desugaring library's obfuscated name j$.util.function.T (j$ is java here).
package j$.util.function;

public interface T extends java.util.function.IntToDoubleFunction {
}
