// Alias of java.util.function.ObjIntConsumer under the desugaring library's obfuscated name j$.util.function.B0 (j$ is java here).
package j$.util.function;

public interface B0 extends java.util.function.ObjIntConsumer<Object> {
}
