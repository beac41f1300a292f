/*
 * Forwards a result p to $onPermissionResult.j, together with the captured rationale flag and the
 * delegate's current value. The delegate is read each time a() runs rather than at construction,
 * so j sees whatever value it holds at that moment.
 */
package app.recording.ui;

public final class IntentResultHandler implements Va.c_2 {
    public final Va.f_2 $onPermissionResult;
    public final boolean $shouldShowRationaleResult;
    public final X.V_2 $permissionRequestResult$delegate;

    public IntentResultHandler(Va.f_2 onPermissionResult, boolean shouldShowRationaleResult, X.V_2 permissionRequestResult$delegate) {
        this.$onPermissionResult = onPermissionResult;
        this.$shouldShowRationaleResult = shouldShowRationaleResult;
        this.$permissionRequestResult$delegate = permissionRequestResult$delegate;
    }

    @Override
    public final Object a(Object p) {
        // Autoboxing turns the stored boolean into a Boolean so it can be passed as an Object
        // argument to j.
        Boolean shouldShowRationale = $shouldShowRationaleResult;
        Object granted = $permissionRequestResult$delegate.getValue();

        $onPermissionResult.j(p, shouldShowRationale, granted);
        return Ha.B_2.a;
    }
}
