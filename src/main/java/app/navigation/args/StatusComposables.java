package app.navigation.args;

/** The placeholder a resource screen shows before its first load: a progress node. */
public final class StatusComposables {
    public static final composable.ComposableLambda placeholderLambda = status.ResourceLambdas.loadingContent;

    private StatusComposables() {
    }
}
