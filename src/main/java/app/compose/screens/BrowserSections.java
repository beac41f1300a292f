package app.compose.screens;

/** The browser options of the selection list, in two sections: the commonly chosen ones first, then the others. */
public final class BrowserSections {
    public final ib.e_2 firstSection;
    public final ib.e_2 secondSection;

    public BrowserSections(ib.e_2 firstSection, ib.e_2 secondSection) {
        this.firstSection = firstSection;
        this.secondSection = secondSection;
    }
}
