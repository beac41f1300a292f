// Alias of java.util.Spliterator.OfInt under the desugaring library's obfuscated name j$.util.H (j$ is java here).
package j$.util;

public interface H extends java.util.Spliterator.OfInt {
}
