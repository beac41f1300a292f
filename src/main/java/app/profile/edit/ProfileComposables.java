/*
 * Holds b_2 wrappers for the DOWNLOAD and UPLOAD button bodies, each created once as a static
 * field.
 */
package app.profile.edit;

import f0.b_2;

public abstract class ProfileComposables {
    public static final b_2 downloadButton = new b_2(ProfileButtonContent.DOWNLOAD, false, 1957590665);
    public static final b_2 uploadButton = new b_2(ProfileButtonContent.UPLOAD, false, -195176398);
}
