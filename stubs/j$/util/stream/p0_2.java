// Alias of java.util.stream.LongStream under the desugaring library's obfuscated name j$.util.stream.p0_2 (j$ is java here).
package j$.util.stream;

public interface p0_2 extends java.util.stream.LongStream {
}
