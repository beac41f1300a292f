package d;

/**
 * R8-merged bound function references, picked by tag: 25 is an autocomplete state's onMainDown,
 * 26 its onMainUp (presses on the field itself).
 */
public final class G_2 extends Wa.i_2 implements Va.a_2 {
    public final int tag;

    public G_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object b() {
        ui.autocomplete.AutocompleteState state = (ui.autocomplete.AutocompleteState) e;
        switch (tag) {
            case 25:
                state.onMainDown();
                break;
            case 26:
                state.onMainUp();
                break;
            default:
                throw new IllegalStateException("d.G_2 tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
