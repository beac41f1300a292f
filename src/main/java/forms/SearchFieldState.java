package forms;

/** State of a search field: the value it currently holds. */
public final class SearchFieldState {
    public final Object value;

    public SearchFieldState(Object value) {
        this.value = value;
    }

    public Object currentValue() {
        return value;
    }
}
