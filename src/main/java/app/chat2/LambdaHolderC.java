/*
 * Builds two f0.b_2 wrappers once, at class load, around NavigationLambda.THREE and
 * StatusResponseParser.THIRD, each with its own fixed integer key.
 */
package app.chat2;

/** Cached composable lambda instances. */
public abstract class LambdaHolderC {
    public static final f0.b_2 lambdaOne;
    public static final f0.b_2 lambdaTwo;

    static {
        lambdaOne = new f0.b_2(NavigationLambda.THREE, false, 804335458);
        lambdaTwo = new f0.b_2(StatusResponseParser.THIRD, false, 1669877904);
    }
}
