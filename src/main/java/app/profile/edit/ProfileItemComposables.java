/*
 * Holds the b_2 wrapper for the ITEM body, which the avatar field uses.
 */
package app.profile.edit;

import f0.b_2;

public abstract class ProfileItemComposables {
    public static final b_2 itemContent = new b_2(ProfileButtonContent.ITEM, false, 1497916697);
}
