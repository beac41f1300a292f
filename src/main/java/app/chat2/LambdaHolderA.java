/*
 * Builds two f0.b_2 wrappers once, at class load, around StatusResponseParser.FIRST and
 * NavigationLambda.ZERO, each with its own fixed integer key.
 */
package app.chat2;

/** Cached composable lambda instances. */
public abstract class LambdaHolderA {
    public static final f0.b_2 lambdaOne;
    public static final f0.b_2 lambdaTwo;

    static {
        lambdaOne = new f0.b_2(StatusResponseParser.FIRST, false, -581984341);
        lambdaTwo = new f0.b_2(NavigationLambda.ZERO, false, -653632982);
    }
}
