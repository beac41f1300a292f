package A8;

import app.feature.ui.SupportDialogState;

/** Kind 24: sends the described problem from the support dialog by e-mail and closes the dialog. */
public final class e_2 implements Va.c_2 {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object value) {
        switch (kind) {
            case 24:
                SupportDialogState state = (SupportDialogState) target;
                state.showDialogState.setValue(Boolean.FALSE);
                state.openEmail.invoke(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
