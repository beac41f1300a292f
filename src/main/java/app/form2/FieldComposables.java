/*
 * Holds one shared b_2 around the FieldRenderer singleton, created once at class load.
 */
package app.form2;

import f0.b_2;

public abstract class FieldComposables {
	public final static b_2 fieldComposable = new b_2(FieldRenderer.INSTANCE, false, -283817328);
}
