/*
 * Single-method callback that is handed an Exception.
 */
package encoding;

public interface ErrorCallback {

    void onError(Exception error);
}
