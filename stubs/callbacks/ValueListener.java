// Stand-in for a library callback that is handed one value (unidentified; not served here) under an invented name.
package callbacks;

public interface ValueListener {
    void onValue(Object value);
}
