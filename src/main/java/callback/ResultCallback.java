/*
 * Single-method callback that receives one result object of any type.
 */
package callback;

public interface ResultCallback {

    void onResult(Object result);
}
