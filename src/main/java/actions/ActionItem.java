package actions;

/**
 * An item that an {@link ActionTarget} performs.
 */
public interface ActionItem {
}
