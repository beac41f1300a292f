/*
 * Holds one f0.b_2 wrapping the option label renderer under a fixed key.
 */
package app.form3;

public abstract class OptionTextHolder {
    public static final f0.b_2 content = new f0.b_2(OptionContent.OptionItem, false, 1672270405);
}
