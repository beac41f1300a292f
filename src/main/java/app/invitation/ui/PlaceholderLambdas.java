package app.invitation.ui;

public abstract class PlaceholderLambdas {
    /**
     * One shared f0.b_2 wrapping PlaceholderContent.INSTANCE, built at class load.
     */
    public static final f0.b_2 placeholderLambda = new f0.b_2(PlaceholderContent.INSTANCE, false, -1333967959);
}
