// Alias of java.util.stream.Stream under the desugaring library's obfuscated name j$.util.stream.Stream (j$ is java here).
package j$.util.stream;

public interface Stream extends java.util.stream.Stream<Object> {
}
