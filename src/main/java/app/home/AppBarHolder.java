/*
 * Holds one shared f0.b_2, built once from the AppBarLambda singleton.
 */
package app.home;

public abstract class AppBarHolder {
    public static final f0.b_2 lambda;

    static {
        AppBarLambda appBarLambda = AppBarLambda.instance;
        lambda = new f0.b_2(appBarLambda, false, -175471050);
    }
}
