/*
 * A three-argument content function whose behaviour is fixed by index, which each constructor
 * sets. Index 0 lays out, within an AnimatedVisibility scope, a title line and then the file name.
 * The name is clickable and underlined when a file exists, and a dash is shown otherwise; a
 * shimmer runs while there is no file and the placeholder flag is on. Index 1 passes a TestAndBug,
 * plus the stored flag, FormScreen and callback, straight to AppScreens.e. The shared fields hold
 * different types per index, so each branch's casts rely on the matching constructor.
 */
package app.profile;

import app.device.editor.ActionLambda;

import B.A_2;
import B.C_2;

import kotlin.Function;
import Ha.Unit;

import app.session2.TestAndBug;

import T0.F_2;

import X.f0_2;

import com.talsaria.companion.common.dto.MediaApiFile;
import com.talsaria.tester.R;

import app.navigation.DrawComposables;

import theme.Shimmer;
import app.talsaria.ui.TextStyle;

import app.theme3.SchemeColors;
import app.theme3.ThemeKt;

import l0.Modifier;

import app.deadline.ui.ComposeComponents;

import app.ui.screens.AppScreens;

import app.fileselection.FormScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import u.q_2;

import Wa.Intrinsics;

public final class ConfirmationLetterContent implements Function3 {
    public final int index;
    public final Object MA_file;
    /**
     * Drives the shimmer in index 0 and is forwarded unchanged to AppScreens.e in index 1.
     */
    public final boolean show_placeholder;
    public final Function on_click;

    /**
     * Index 0: the file may be null, in which case no click handler is attached and the dash is
     * shown.
     */
    public ConfirmationLetterContent(MediaApiFile f, boolean z, Function1 b5) {
        this.index = 0;
        this.MA_file = f;
        this.show_placeholder = z;
        this.on_click = b5;
    }

    /**
     * Index 1: the FormScreen goes into MA_file and the Function0 into on_click, so only the
     * default branch may read them with these types.
     */
    public ConfirmationLetterContent(boolean z, FormScreen ff, Function0 testAndBug) {
        this.index = 1;
        this.show_placeholder = z;
        this.MA_file = ff;
        this.on_click = testAndBug;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                q_2 andSet = (q_2) obj;
                X.p_2 composer2 = (X.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.e(andSet, "$this$AnimatedVisibility");
                l0.n_2 companion2 = l0.n_2.e;
                C_2 measurePolicy = A_2.a(B.l_2.c, l0.b_2.M, composer2, 0);

                int i = composer2.P_2;
                f0_2 m4 = composer2.m();
                Modifier d = l0.a_2.d(composer2, companion2);
                K0.k.h.getClass();
                K0.i_2 nodeFactory = K0.j_2.b;
                composer2.U();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.d0();
                }
                X.d_2.V(K0.j_2.f, composer2, measurePolicy);
                X.d_2.V(K0.j_2.e, composer2, m4);
                K0.h_2 eVar = K0.j_2.g;
                if (composer2.O || !Intrinsics.a(composer2.G(), Integer.valueOf(i))) {
                    DrawComposables.K(i, composer2, i, eVar);
                }
                X.d_2.V(K0.j_2.d, composer2, d);
                Modifier o = androidx.compose.foundation.layout.a_2.o(companion2, 0.0f, 0.0f, 0.0f, 4, 7);
                TextStyle subtitle1 = TextStyle.Subtitle1;
                ComposeComponents.StyledText(subtitle1, android.support.v4.media.session.b_2.C0(R.string.profile_confirmationletter, composer2), o, ((SchemeColors) composer2.k(ThemeKt.primaryProvider)).onSurfaceContainerHigh, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer2, 390, 0, 32752);
                composer2.Q(12612458);

                Modifier current = androidx.compose.foundation.layout.a_2.o(companion2, 0.0f, 0.0f, 0.0f, 20, 7);
                composer2.Q(12613366);

                MediaApiFile file = (MediaApiFile) this.MA_file;
                boolean z;
                // The click handler is built only for a present file, so a null file leaves the
                // text without a click action.
                if (file != null) {
                    composer2.Q(-70681187);
                    Function1 b_click = (Function1) this.on_click;

                    // Remember the click handler keyed on the callback and the file.
                    boolean changed = composer2.f(b_click) | composer2.h(file);
                    Object cachedLambda = composer2.G();

                    // A new ActionLambda is made and stored when the callback or the file differs
                    // from last time, or when the slot holds X.l_2.a; otherwise the stored one is
                    // reused.
                    if (changed || cachedLambda == X.l_2.a) {
                        cachedLambda = new ActionLambda(b_click, 22, file);
                        composer2.a0(cachedLambda);
                    }

                    Function0 onClickLambda = (Function0) cachedLambda;
                    z = false;
                    composer2.p(false);

                    current = androidx.compose.foundation.a_2.d(current, false, null, onClickLambda, 7);
                } else {
                    z = false;
                }

                // Both branches reach these two p(false) calls, one for each Q call made before
                // the branch; the inner p(false) above runs only when a file is present.
                composer2.p(false);
                composer2.p(false);

                // File name is shown underlined; a dash stands in when there is no file.
                CharSequence text;
                if (file == null) {
                    text = "-";
                } else {
                    T0.c_2 builder = new T0.c_2();
                    int token = builder.f(new F_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, e1.j_2.c, null, 61439));
                    try {
                        builder.d(file.getName());
                    } finally {
                        builder.e(token);
                    }
                    text = builder.g();
                }

                // Shimmer is on only when there is no file and show_placeholder is set. A null
                // file with the flag true gives true, while a present file gives z, which is
                // false.
                ComposeComponents.StyledText(subtitle1, text, current, 0L, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, new Shimmer(file == null && this.show_placeholder ? true : z, null, 6), composer2, 6, 0, 16376);
                composer2.p(true);
                return Unit.INSTANCE;
            }
            default:
                TestAndBug testAndBug = (TestAndBug) obj;
                X.p_2 composer3 = (X.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.e(testAndBug, "it");
                // Only bits 1 to 3 of the incoming int are passed on, because mask 14 is 0b1110;
                // for example, 15 becomes 14.
                AppScreens.e(testAndBug, this.show_placeholder, (FormScreen) this.MA_file, (Function0) this.on_click, composer3, intValue & 14);
                return Unit.INSTANCE;
        }
    }
}
