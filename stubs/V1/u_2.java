// Alias of androidx.fragment.app.Fragment under its obfuscated name; Fragment extends it (V is mHost).
package V1;

public abstract class u_2 {
    /** mHost: the host of the fragment's manager while attached. */
    public x_2 V;
}
