package holders;

import actions.ActionState;

/**
 * Holds the state of an action.
 */
public class ActionHolder {
    public ActionState state;
}
