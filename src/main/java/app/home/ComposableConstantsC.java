/*
 * Holds one shared f0.b_2, built once from ButtonLabelLambda.ALL_NEWS_LABEL.
 */
package app.home;

public abstract class ComposableConstantsC {
    public static final f0.b_2 lambda;

    static {
        ButtonLabelLambda label = ButtonLabelLambda.ALL_NEWS_LABEL;
        lambda = new f0.b_2(label, false, -1920078107);
    }
}
