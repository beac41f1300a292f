package actions;

/**
 * The state an action holder keeps.
 */
public interface ActionState {
}
