/*
 * Holds one shared f0.b_2 wrapper around the accept button label.
 */
package app.feature.ui;

public abstract class DialogCache {

    public static final f0.b_2 cache;

    static {
        cache = new f0.b_2(ButtonLabel.ACCEPT, false, 1512821506);
    }
}
