package ui.autocomplete;

/**
 * Bound references to an autocomplete state's press handlers, picked by tag: 0 and 2 are
 * onChildDown, 1 and 3 onChildUp (the clear-selection and arrow buttons).
 */
public final class HandlerMethodReference extends Wa.i_2 implements Va.a_2 {
    public final int tag;

    public HandlerMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object b() {
        AutocompleteState state = (AutocompleteState) e;
        switch (tag) {
            case 0:
            case 2:
                state.onChildDown();
                break;
            default:
                state.onChildUp();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
