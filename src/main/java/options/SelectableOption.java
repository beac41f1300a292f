package options;

/** One option of a form's single-choice field: its id and the label shown for it. */
public final class SelectableOption {
    public final String id;
    public final String label;

    public SelectableOption(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
