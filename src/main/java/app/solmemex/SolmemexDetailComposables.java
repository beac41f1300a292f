/*
 * Builds once, at class load, an f0.b_2 wrapping SolmemexDetailContent.INSTANCE with a fixed
 * integer.
 */
package app.solmemex;

public abstract class SolmemexDetailComposables {
    public static final f0.b_2 composableLambda;

    static {
        SolmemexDetailContent content = SolmemexDetailContent.INSTANCE;
        composableLambda = new f0.b_2(content, false, 2121299325);
    }
}
