/*
 * Holds one shared f0.b_2 that wraps SingletonLambda.content and is created once, when the class
 * loads.
 */
package app.bugs;

public abstract class ComposeSingletons {
    public static final f0.b_2 composableLambda;

    static {
        SingletonLambda singletonLambda = SingletonLambda.content;
        composableLambda = new f0.b_2(singletonLambda, false, 384593122);
    }
}
