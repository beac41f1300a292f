package app.navigation.args;

/** The state of a report, as the caption row over it shows it. */
public record ReportStateData(String caption) {
    @Override
    public String toString() {
        return caption;
    }
}
