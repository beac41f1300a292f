/*
 * Shared holder giving access to the single clock function instance.
 */
package app.imageloader;

public abstract class CurrentTimeHolder {
    public static final CurrentTimeFunction clock = CurrentTimeFunction.CURRENT_TIME;
}
