/*
 * Renders one detail entry from a Pair of base URL and SolmeMexDetails. It opens an outer layout
 * node under a modifier built by r_2.p plus padding, then an inner node holding the title, a
 * spacer, a remote thumbnail and a second spacer. After closing the inner node it emits the HTML
 * body into the outer node and closes that too. Each node is set up in the same order: start, then
 * policy, composition locals, key hash and modifier, then children.
 */
package app.solmemex;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import B.A_2;
import B.C_2;
import B.M0;

import K0.j_2;

import U.d5_2;
import U.k5_2;
import U.l5_2;

import X.f0_2;
import X.p_2;

import com.talsaria.companion.common.dto.basic.SolmeMexDetails;

import l0.n_2;
import l0.q_2;

import app.navigation.DrawComposables;

import app.compose.r_2;

import app.ui7.ComposeUiHelpers;

import app.deadline.ui.DeadlineComposables;

import app.ui.slider.B0_2;

public final class SolmemexDetailContent implements Function3 {
    
    public static final SolmemexDetailContent INSTANCE = new SolmemexDetailContent();

    @Override
    public final Object invoke(Object destructured, Object composerArg, Object changed) {
        Pair pair = (Pair) destructured;
        p_2 composer = (p_2) composerArg;
        ((Number) changed).intValue();
        // A null pair fails here with Kotlin's null-parameter exception before anything is
        // emitted.
        Intrinsics.checkNotNullParameter(pair, "$destruct$");
        String baseUrl = (String) pair.getFirst();
        SolmeMexDetails details = (SolmeMexDetails) pair.getSecond();
        B0_2 scrollState = r_2.h(composer);
        n_2 modifier = n_2.e;
        q_2 scrolled = r_2.p(modifier, scrollState);
        // 16 serves as the first padding value and as the gap below the title; 24 serves as the
        // second padding value and as the gap below the image.
        float smallSpacing = 16;
        float largeSpacing = 24;
        q_2 padded = androidx.compose.foundation.layout.a_2.l(scrolled, smallSpacing, largeSpacing);
        B.d_2 arrangement = B.l_2.c;
        l0.g_2 alignment = l0.b_2.M;
        // Outer layout node: measure policy, composition locals, key hash and modifier
        C_2 outerPolicy = A_2.a(arrangement, alignment, composer, 0);
        int outerKeyHash = composer.P_2;
        f0_2 outerLocals = composer.m();
        q_2 outerModifier = l0.a_2.d(composer, padded);
        K0.k.h.getClass();
        K0.i_2 constructor = j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }

        K0.h_2 setPolicy = j_2.f;
        X.d_2.V(setPolicy, composer, outerPolicy);
        K0.h_2 setLocals = j_2.e;
        X.d_2.V(setLocals, composer, outerLocals);
        K0.h_2 setKeyHash = j_2.g;
        // The key hash is written only when composer.O is set or composer.G() differs from it, so
        // an unchanged hash is not written again.
        if (composer.O || !Intrinsics.areEqual(composer.G(), outerKeyHash)) {
            DrawComposables.applyCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
        }

        K0.h_2 setModifier = j_2.d;
        X.d_2.V(setModifier, composer, outerModifier);
        // Inner layout node holding the title, image and text
        C_2 innerPolicy = A_2.a(arrangement, alignment, composer, 0);
        int innerKeyHash = composer.P_2;
        f0_2 innerLocals = composer.m();
        q_2 innerModifier = l0.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }

        X.d_2.V(setPolicy, composer, innerPolicy);
        X.d_2.V(setLocals, composer, innerLocals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), innerKeyHash)) {
            DrawComposables.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
        }

        X.d_2.V(setModifier, composer, innerModifier);
        d5_2.b(details.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k5_2) composer.k(l5_2.a)).g, composer, 0, 0, 65534);
        M0.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
        ComposeUiHelpers.RemoteImage(details.getMeta().getThumbRect(), null, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 300, 1), null, composer, 432, 8);
        M0.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, largeSpacing));
        // Closes the inner node, so the HTML text below lands in the outer node after it; the
        // second p(true) then closes the outer node.
        composer.p(true);
        // baseUrl, the pair's first element, goes to HtmlText together with the content; the
        // modifier carries a fixed text tag.
        DeadlineComposables.HtmlText(details.getContent(), androidx.compose.ui.platform.a_2.a(modifier, "Bug Details WebView"), null, baseUrl, composer, 48, 4);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
