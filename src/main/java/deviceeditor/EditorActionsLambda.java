package deviceeditor;

/** The form editor scaffold's modifier builder: the modifier as given. */
public final class EditorActionsLambda extends Wa.i_2 implements Va.c_2 {
    public static final EditorActionsLambda INSTANCE = new EditorActionsLambda();

    private EditorActionsLambda() {
        super(1, Object.class, "identity", "identity(Ljava/lang/Object;)Ljava/lang/Object;", 0);
    }

    @Override
    public Object a(Object modifier) {
        return modifier;
    }
}
