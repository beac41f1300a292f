package I8;

/**
 * Saves the recording result sheet's name field: when it differs from the saved name and passes the sheet's name
 * check (the same as its nameError, StateUpdateAction 25), the view model keeps it; the keyboard then hides and
 * the field loses focus.
 */
public final class y_2 implements Va.a_2 {
    public final X.N0_2 nameChanged;
    public final X.V_2 nameState;
    public final Object viewModel;
    public final L0.S0_2 keyboardController;
    public final q0.g_2 focusManager;

    public y_2(X.N0_2 nameChanged, X.V_2 nameState, Object viewModel, L0.S0_2 keyboardController,
            q0.g_2 focusManager) {
        this.nameChanged = nameChanged;
        this.nameState = nameState;
        this.viewModel = viewModel;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
    }

    @Override
    public Object b() {
        if (Boolean.TRUE.equals(nameChanged.getValue()) && new app.recording.ui.StateUpdateAction(nameState, 25).b() == null) {
            ((a9.e_2) viewModel).rename((String) nameState.getValue());
        }
        if (keyboardController != null) {
            keyboardController.hide();
        }
        focusManager.clearFocus(false);
        return kotlin.Unit.INSTANCE;
    }
}
