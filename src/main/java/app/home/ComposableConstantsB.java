/*
 * Holds one shared f0.b_2, built once from ButtonLabelLambda.GREAT_LABEL.
 */
package app.home;

public abstract class ComposableConstantsB {
    public static final f0.b_2 lambda;

    static {
        ButtonLabelLambda label = ButtonLabelLambda.GREAT_LABEL;
        lambda = new f0.b_2(label, false, -868098724);
    }
}
