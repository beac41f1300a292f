// Alias of java.util.PrimitiveIterator.OfInt under the desugaring library's obfuscated name j$.util.v_2 (j$ is java here).
package j$.util;

public interface v_2 extends java.util.PrimitiveIterator.OfInt {
}
