// An R8-merged lambda group under an obfuscated name in androidx.activity (androidx.activity:activity, not served
// here): the kind picks the body. Only kind 10 is named by the code: it dismisses the dialog it was given.
package androidx.activity;

public final class k_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final Object target;

    public k_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public kotlin.Unit invoke() {
        if (kind == 10) ((androidx.fragment.app.DialogFragment) target).dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
