// Alias of java.util.stream.DoubleStream under the desugaring library's obfuscated name j$.util.stream.G (j$ is java here).
package j$.util.stream;

public interface G extends java.util.stream.DoubleStream {
}
