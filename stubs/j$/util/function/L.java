// Alias of java.util.function.IntConsumer under the desugaring library's obfuscated name j$.util.function.L (j$ is java here).
package j$.util.function;

public interface L extends java.util.function.IntConsumer {
}
