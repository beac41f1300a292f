// Alias of an androidx.activity.result callback interface under its obfuscated name; its method is
// not known from the callers, so it stands as a marker.
package g;

public interface b_2 {

    /** onActivityResult */
    default void j(Object result) {}
}
