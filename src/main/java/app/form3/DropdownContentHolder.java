/*
 * Holds one f0.b_2 wrapping the dropdown column renderer under a fixed key.
 */
package app.form3;

public abstract class DropdownContentHolder {
    public static final f0.b_2 content = new f0.b_2(DropdownColumnContent.INSTANCE, false, -510312705);
}
