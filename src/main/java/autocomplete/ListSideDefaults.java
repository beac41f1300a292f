package autocomplete;

/**
 * The composed factory of ComposeComponents.withDefaultPadding: the field's default padding. The
 * stand-in layout has no sizes, so the modifier it is handed comes back as it is.
 */
public final class ListSideDefaults implements Va.f_2 {
    public static final ListSideDefaults instance = new ListSideDefaults();

    private ListSideDefaults() {
    }

    @Override
    public Object j(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
