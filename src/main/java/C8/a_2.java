package C8;

import app.feature.ui.SupportDialogState;

/** Kind 15: closes the support dialog of the login screen. */
public final class a_2 implements Va.a_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 15:
                ((SupportDialogState) target).showDialogState.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
