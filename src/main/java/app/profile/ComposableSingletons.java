/*
 * Keeps four shared b_2 instances. Each is built once from a stateless content singleton, with
 * false and its own fixed integer, so every user gets the same object.
 */
package app.profile;

import f0.b_2;

public abstract class ComposableSingletons {
    public static final b_2 editIconLambdaHolder = new b_2(ProfileEditIconContent.editIconLambda, false, 1849845974);
    public static final b_2 navigationIconLambdaHolder = new b_2(ProfileEditIconContent.navigationIconLambda, false, 1897528767);
    public static final b_2 openNestLambdaHolder = new b_2(OpenNestButtonContent.INSTANCE, false, 1279833155);
    public static final b_2 privacyLambdaHolder = new b_2(ProfileEditIconContent.privacyLambda, false, 1562146745);
}
