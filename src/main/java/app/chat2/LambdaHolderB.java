/*
 * Builds three f0.b_2 wrappers once, at class load, around NavigationLambda.ONE,
 * NavigationLambda.TWO and StatusResponseParser.SECOND; ONE calls U.L1_2.b with "back button" and
 * TWO calls ChatUi.LoadingIndicator.
 */
package app.chat2;

/** Cached composable lambda instances. */
public abstract class LambdaHolderB {
    public static final f0.b_2 lambdaOne;
    public static final f0.b_2 lambdaTwo;
    public static final f0.b_2 lambdaThree;

    static {
        lambdaOne = new f0.b_2(NavigationLambda.ONE, false, -33063350);
        lambdaTwo = new f0.b_2(NavigationLambda.TWO, false, 1434447121);
        lambdaThree = new f0.b_2(StatusResponseParser.SECOND, false, 529535462);
    }
}
