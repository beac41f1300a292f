/*
 * In its constructor, builds a FormLaunchBlock around the action, passes it with the scope to
 * E_2.f, and keeps the Job that call returns.
 */
package app.form;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ob.E_2;
import kotlinx.coroutines.Job;

public final class FormLauncher {
    public final Job job;

    public FormLauncher(FormScope formScope, Function1 action) {
        // A null scope throws here, before anything is handed to E_2.f.
        Intrinsics.checkNotNullParameter(formScope, "scope");
        this.job = E_2.f(formScope, null, new FormLaunchBlock(action, null), 3);
    }
}
