// Alias of java.util.stream.BaseStream under the desugaring library's obfuscated name j$.util.stream.i_2 (j$ is java here).
package j$.util.stream;

public interface i_2 extends java.util.stream.BaseStream<Integer, i_2> {
}
