/*
 * Marker interface adding nothing to FormHost; FormViewModel takes it as its screen.
 */
package app.fileselection;

public interface FormScreen extends FormHost {
}
