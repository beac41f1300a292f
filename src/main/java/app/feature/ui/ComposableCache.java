/*
 * Holds three shared f0.b_2 wrappers, built once at class load, around the sign-in label and two
 * LoginScreenContent entries.
 */
package app.feature.ui;

public abstract class ComposableCache {

    public static final f0.b_2 buttonCache;
    public static final f0.b_2 dialogContentCache;
    public static final f0.b_2 loginContentCache;

    static {
        buttonCache = new f0.b_2(ButtonLabel.SIGN_IN, false, 1714362231);
        // DIALOG_CONTENT reads loginContentCache only when it is invoked, so it does not need the
        // next line to have run first.
        dialogContentCache = new f0.b_2(LoginScreenContent.DIALOG_CONTENT, false, 1030328034);
        loginContentCache = new f0.b_2(LoginScreenContent.LOGIN_CONTENT, false, -933840537);
    }

    public ComposableCache() {
        super();
    }
}
