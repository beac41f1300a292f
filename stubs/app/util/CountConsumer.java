// Alias of androidx.core's Consumer<Integer> under an invented package.
package app.util;

public interface CountConsumer {
    void accept(int count);
}
