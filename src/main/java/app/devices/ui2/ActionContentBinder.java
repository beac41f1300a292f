/*
 * Re-invokes TestListComposables.WizardStepIndicator from a two-argument callback, using the
 * captured row, column and two actions, the composer taken from the first argument, and a mask
 * built from the stored bits. Both switch branches make the same call, so the result does not
 * depend on variant.
 */
package app.devices.ui2;

import Ha.B_2;

import app.testlist.TestListComposables;

public final class ActionContentBinder implements Va.e_2 {
    public final int variant;
    public final int rowIndex;
    public final int columnIndex;
    public final Va.a_2 primaryAction;
    public final Va.a_2 secondaryAction;
    public final int changedBits;

    public ActionContentBinder(int rowIndex, int columnIndex, int changedBits, int variant,
                               Va.a_2 primaryAction, Va.a_2 secondaryAction) {
        this.variant = variant;
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    X.p_2 composer = (X.p_2) obj;
                    ((Integer) obj2).intValue();
                    // The lowest bit is forced on before the mask goes through X.d_2.Z; for
                    // example, stored bits 0x30 become 0x31.
                    int changed = X.d_2.Z(changedBits | 1);
                    TestListComposables.WizardStepIndicator(rowIndex, columnIndex, primaryAction, secondaryAction, composer, changed);
                    return B_2.a;
                }
            default:
                {
                    X.p_2 composer = (X.p_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = X.d_2.Z(changedBits | 1);
                    TestListComposables.WizardStepIndicator(rowIndex, columnIndex, primaryAction, secondaryAction, composer, changed);
                    return B_2.a;
                }
        }
    }
}
