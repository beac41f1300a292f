/*
 * Builds three shared f0.b_2 wrappers once, at class load. Each pairs one
 * BrowserSelectionItemLambda kind with a fixed integer key and the value false.
 */
package app.compose.screens;

public abstract class BrowserSelectionComposables {
    public static final f0.b_2 commonItem;
    public static final f0.b_2 dividerItem;
    public static final f0.b_2 otherItem;

    static {
        commonItem = new f0.b_2(BrowserSelectionItemLambda.COMMON, false, 1980533893);
        dividerItem = new f0.b_2(BrowserSelectionItemLambda.DIVIDER, false, 952372206);
        otherItem = new f0.b_2(BrowserSelectionItemLambda.OTHER, false, -1319095539);
    }
}
