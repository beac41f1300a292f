// Alias of a counter whose value is handed to a CountConsumer, under an invented package.
package app.util;

public interface ProgressCounter {
    int getCount();
}
