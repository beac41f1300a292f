// Alias of kotlinx.coroutines.CompletedExceptionally (kotlinx-coroutines, served) under its obfuscated name.
package ob;

public class u_2 extends kotlinx.coroutines.CompletedExceptionally {
    public u_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
