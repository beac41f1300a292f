/*
 * Supplies one-argument callbacks that each capture one long and choose their behaviour by kind.
 * Kind 0 returns a transformed Modifier built from the long and the shape N_2.a. Kind 1 is a
 * predicate over TaskDto. Any other kind draws on a DrawScope with a radius taken from its size.
 * Every branch reads the long.
 */
package app.ui.compose;

import com.talsaria.companion.common.dto.TaskContext;
import com.talsaria.companion.common.dto.TaskDto;

import Ha.Unit;

import kotlin.jvm.functions.Function1;

import Wa.Intrinsics;

import l0.Modifier;

import app.ui.liststate.ListStatesKt;

import u0.DrawScope;

import canvas.N_2;

public final class ComposeContentLambda implements Function1 {
    public final int kind;
    public final long value;

    public ComposeContentLambda(long value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Modifier conditional = (Modifier) obj;
                Intrinsics.checkNotNullParameter(conditional, "$this$conditional");
                r5.z_2 shape = N_2.a;
                return androidx.compose.foundation.a_2.b(conditional, value, shape);
            case 1:
                TaskDto it2 = (TaskDto) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                TaskContext context = it2.getContext();
                // True only when the context is non-null, its testId is non-null and equals value,
                // and its type equals "unsubmitted_bugs". With value 42, testId 42 and that type
                // give true, and testId 41 or a null context gives false.
                boolean matches;
                if (context != null) {
                    Long testId = context.getTestId();
                    if (testId != null && testId.longValue() == value) {
                        // The context is fetched again here, and a null result gives false instead
                        // of throwing.
                        TaskContext context2 = it2.getContext();
                        if (Intrinsics.areEqual(context2 != null ? context2.getType() : null, "unsubmitted_bugs")) {
                            matches = true;
                        } else {
                            matches = false;
                        }
                    } else {
                        matches = false;
                    }
                } else {
                    matches = false;
                }
                return Boolean.valueOf(matches);
            default:
                DrawScope drawBehind = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                long size = drawBehind.d();
                // 9205357640488583168L is the packed value of an unspecified size
                if (size != 9205357640488583168L) {
                    // The high 32 bits hold the first dimension's float bits and the low 32 bits
                    // hold the second.
                    int i3 = (int) (size >> 32);
                    int i4 = (int) (size & 4294967295L);
                    // Masking with Integer.MAX_VALUE clears the sign bit, so both dimensions count
                    // as absolute values, and the radius is half the larger one; a 200 by 100 size
                    // gives radius 100.
                    float radius = ((Number) Math.max(new Float(Float.intBitsToFloat(i3 & Integer.MAX_VALUE)), new Float(Float.intBitsToFloat(i4 & Integer.MAX_VALUE)))).floatValue() / 2.0f;
                    n6.t_2.k(drawBehind, value, radius, 0L, null, 124);
                    return Unit.INSTANCE;
                }
                // The following throw null runs only if this call returns, and it then raises
                // NullPointerException.
                ListStatesKt.throwUnspecifiedSize();
                throw null;
        }
    }
}
