/*
 * Common read access to a held value. Of the implementations shown, only FinishedData can return
 * non-null.
 */
package app.resource;

public interface ValueHolder {
    Object getValue();
}
