package content;

/** The value a form field is checked against, with the kind of check. */
public final class ValueCheck {
    public final int value;
    public final int kind;

    public ValueCheck(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
