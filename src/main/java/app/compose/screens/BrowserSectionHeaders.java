package app.compose.screens;

/** The fixed items of the browser selection list: the two section titles and the divider between the sections. */
public final class BrowserSectionHeaders {
    private BrowserSectionHeaders() {
    }

    public static final f0.b_2 firstHeader = new f0.b_2(BrowserSelectionItemLambda.COMMON, false, 1196405185);
    public static final f0.b_2 divider = new f0.b_2(BrowserSelectionItemLambda.DIVIDER, false, 1196405186);
    public static final f0.b_2 secondHeader = new f0.b_2(BrowserSelectionItemLambda.OTHER, false, 1196405187);
}
