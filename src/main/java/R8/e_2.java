package R8;

/** Content slot of the trigger button on the push-notification test screen (a = its label). */
public final class e_2 {
    public static final f0.b_2 a = new f0.b_2((Va.e_2) (composer, changed) -> {
        app.ui.helpers.PlainNodes.plainNode(composer, "Text", "Trigger", null, null);
        return kotlin.Unit.INSTANCE;
    }, false, -1);

    private e_2() {
    }
}
