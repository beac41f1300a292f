package autocomplete;

/** The receiver of an auto-complete field's suggestion content. */
public interface AutoCompleteScope {
}
