/*
 * Marker form state that carries no data and declares no members of its own.
 */
package app.form;

public class EmptyHolder implements FormState {
}
