package o7;

/**
 * The app's button helpers under their R8 name: d gives the colors of the secondary button. Colors are not
 * drawn by the plain button here, so there is nothing to give (null keeps the button's own).
 */
public final class a_2 {
    private a_2() {
    }

    public static Object d(X.p_2 composer) {
        return null;
    }
}
