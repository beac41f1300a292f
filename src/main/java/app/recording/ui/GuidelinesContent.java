/*
 * Draws the recording guidelines body as a full-width column. It shows an introductory
 * please-avoid line, then two bullet rows built from the google_assistant and phone_call string
 * pairs. Each row holds an 8-unit spacer, a bullet and an annotated string whose second part
 * carries a T0.F_2 span with Y0.l_2.E. The column and each row follow the same order: compute a
 * measure policy, read the key hash and local map, call composer.U, take the composer.O branch,
 * and then apply the policy, locals, key hash and modifier.
 */
package app.recording.ui;

import app.deadline.ui.ComposeComponents;
import app.navigation.DrawComposables;
import app.testlist2.InvitationListUi;
import app.talsaria.ui.TextStyle;

import com.talsaria.tester.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class GuidelinesContent implements Function2 {
    public static final GuidelinesContent INSTANCE = new GuidelinesContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        // Mask 3 keeps the low two bits of the flag. The content is drawn unless those bits equal
        // exactly 2 and composer.x() is true. For example, flag 2 with x() true goes to
        // composer.K(), while flag 3 draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            l0.n_2 modifier = l0.n_2.e;
            // Only the column gets the modifier built with 1.0f; the two rows use the bare
            // modifier.
            l0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            B.C_2 columnPolicy = B.A_2.a(B.l_2.c, l0.b_2.M, composer, 0);
            // The key hash and local map are read before the node is emitted, so they can be
            // written into it afterwards.
            int compoundKeyHash = composer.P_2;
            X.f0_2 localMap = composer.m();
            l0.q_2 materialize = l0.a_2.d(composer, fullWidth);
            K0.k.h.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            composer.U();
            // composer.O picks between calling composer.l with nodeFactory and calling
            // composer.d0. The same choice is repeated for each row.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            X.d_2.V(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocalMap = K0.j_2.e;
            X.d_2.V(setLocalMap, composer, localMap);
            K0.h_2 setCompositeKeyHash = K0.j_2.g;
            // The key hash is written when composer.O is true or when composer.G() differs from
            // compoundKeyHash. An unchanged hash on the other path causes no write.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                DrawComposables.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            X.d_2.V(setModifier, composer, materialize);
            TextStyle body2 = TextStyle.Body2;
            // The intro line uses Body2 with the same trailing 6, 0, 32764 as both bullet texts
            // below.
            ComposeComponents.StyledText(body2, android.support.v4.media.session.b_2.C0(R.string.uut_guidelines_please_avoid, composer), null, 0L, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 6, 0, 32764);
            B.d_2 rowArrangement = B.l_2.a;
            l0.h_2 rowAlignment = l0.b_2.J;

            // First bullet: voice assistant
            B.x0_2 rowPolicy = B.v0_2.b(rowArrangement, rowAlignment, composer, 0);
            int compoundKeyHash2 = composer.P_2;
            X.f0_2 localMap2 = composer.m();
            l0.q_2 materialize2 = l0.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            X.d_2.V(setMeasurePolicy, composer, rowPolicy);
            X.d_2.V(setLocalMap, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash2)) {
                DrawComposables.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            X.d_2.V(setModifier, composer, materialize2);
            // The same 8-unit spacing is used before the bullet in both rows.
            float spacing = 8;
            B.M0.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
            InvitationListUi.bullet(0, (runtime.ComposerImpl) composer);
            // composer.Q(1374165419) here and composer.Q(1374174472) below are followed by two
            // composer.p(false) calls after the style block. Keep that count matched when editing.
            composer.Q(1374165419);
            T0.c_2 annotatedStringBuilder = new T0.c_2();
            // A space is appended after part one, so it does not run into the styled part two.
            annotatedStringBuilder.d(android.support.v4.media.session.b_2.C0(R.string.uut_guidelines_please_avoid_google_assistant_part1, composer) + " ");
            composer.Q(1374174472);
            Y0.l_2 fontWeight = Y0.l_2.E;
            // The value returned by f is passed back to e in the finally block, so that call still
            // runs if reading part two throws.
            int pushStyle = annotatedStringBuilder.f(new T0.F_2(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                annotatedStringBuilder.d(android.support.v4.media.session.b_2.C0(R.string.uut_guidelines_please_avoid_google_assistant_part2, composer));
            } finally {
                annotatedStringBuilder.e(pushStyle);
            }
            composer.p(false);
            // The result of g() is the text that StyledText draws for this bullet.
            T0.f_2 annotatedString = annotatedStringBuilder.g();
            composer.p(false);
            ComposeComponents.StyledText(body2, annotatedString, null, 0L, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 6, 0, 32764);
            // This p(true) follows the first row. The two p(true) calls at the end follow the
            // second row and then the column.
            composer.p(true);

            // Second bullet: phone call
            B.x0_2 rowPolicy2 = B.v0_2.b(rowArrangement, rowAlignment, composer, 0);
            int compoundKeyHash3 = composer.P_2;
            X.f0_2 localMap3 = composer.m();
            l0.q_2 materialize3 = l0.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            X.d_2.V(setMeasurePolicy, composer, rowPolicy2);
            X.d_2.V(setLocalMap, composer, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash3)) {
                DrawComposables.updateCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            X.d_2.V(setModifier, composer, materialize3);
            B.M0.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
            InvitationListUi.bullet(0, (runtime.ComposerImpl) composer);
            composer.Q(1374195182);
            T0.c_2 annotatedStringBuilder2 = new T0.c_2();
            annotatedStringBuilder2.d(android.support.v4.media.session.b_2.C0(R.string.uut_guidelines_please_avoid_phone_call_part1, composer) + " ");
            composer.Q(1374204049);
            // Reuses the fontWeight from the first bullet, so both second parts get the same
            // style.
            int pushStyle2 = annotatedStringBuilder2.f(new T0.F_2(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                annotatedStringBuilder2.d(android.support.v4.media.session.b_2.C0(R.string.uut_guidelines_please_avoid_phone_call_part2, composer));
            } finally {
                annotatedStringBuilder2.e(pushStyle2);
            }
            composer.p(false);
            T0.f_2 annotatedString2 = annotatedStringBuilder2.g();
            composer.p(false);
            ComposeComponents.StyledText(body2, annotatedString2, null, 0L, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 6, 0, 32764);
            composer.p(true);
            // This last p(true) corresponds to the column started at the top, after both rows have
            // been closed.
            composer.p(true);
        } else {
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
