package s8;

/** Composable singletons of the autocomplete (R8 name): a, the prediction list's default content, shows nothing. */
public final class o_2 {
    public static final f0.b_2 a = new f0.b_2(app.invitation.ui.PlaceholderContent.INSTANCE, false, -1392818317);

    private o_2() {
    }
}
