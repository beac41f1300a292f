/*
 * Holds one f0.b_2 wrapping the refresh icon renderer under a fixed key.
 */
package app.form3;

public abstract class RefreshButtonHolder {
    public static final f0.b_2 content = new f0.b_2(OptionContent.RefreshButton, false, 294738500);
}
