package app.testlist2;

/**
 * The page count of the test-list pager (ConstantProvider kind 29): one page per TestListKind.
 */
public final class FallbackLambda implements Va.a_2 {
    public static final FallbackLambda INSTANCE = new FallbackLambda();

    @Override
    public Object b() {
        return TestListKind.values.size();
    }
}
