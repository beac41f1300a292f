/*
 * Emits the player screen inside an AnimatedVisibility scope. j builds one full-size box node,
 * then fills it with three calls: the current title plus toggle and back callbacks go to
 * CommonComposables.w, the player and its view state go to h, and the current URI with the ready,
 * position and error states and the overlay go to g. The toggle and back callbacks are kept in the
 * composer's slots and rebuilt only when toggleState or renamer differs from the stored value, so
 * recompositions reuse the same objects.
 */
package app.playback;

import Ha.B_2;

import I0.H_2;

import X.N0_2;
import X.P;
import X.V_2;
import X.a0_2;
import X.f0_2;

import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import app.actions2.ActionLambda;
import app.ui.helpers.CommonComposables;
import app.recording.ui.StateUpdateAction;

public final class PlayerAnimatedContent implements Va.f_2 {
    public final N0_2 titleState;
    public final V_2 toggleState;
    public final FileRenamer renamer;
    public final ExoPlayer player;
    public final V_2 playerViewState;
    public final N0_2 uriState;
    public final V_2 readyState;
    public final a0_2 positionState;
    public final V_2 errorState;
    public final f0.b_2 overlayContent;

    public PlayerAnimatedContent(N0_2 titleState, V_2 toggleState, FileRenamer renamer, ExoPlayer player, V_2 playerViewState, N0_2 uriState, V_2 readyState, a0_2 positionState, V_2 errorState, f0.b_2 overlayContent) {
        this.titleState = titleState;
        this.toggleState = toggleState;
        this.renamer = renamer;
        this.player = player;
        this.playerViewState = playerViewState;
        this.uriState = uriState;
        this.readyState = readyState;
        this.positionState = positionState;
        this.errorState = errorState;
        this.overlayContent = overlayContent;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        u.q_2 scope = (u.q_2) obj;
        X.p_2 composer = (X.p_2) obj2;
        ((Number) obj3).intValue();
        Wa.k.e(scope, "$this$AnimatedVisibility");
        // full-size box layout node holding the player content
        l0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(l0.n_2.e, 1.0F);
        H_2 measurePolicy = B.s_2.e(l0.b_2.e, false);
        int keyHash = composer.P_2;
        f0_2 localMap = composer.m();
        l0.q_2 materializedModifier = l0.a_2.d(composer, fillModifier);
        K0.i_2 nodeFactory = K0.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        X.d_2.V(K0.j_2.f, composer, measurePolicy);
        X.d_2.V(K0.j_2.e, composer, localMap);
        K0.h_2 setKeyHash = K0.j_2.g;
        // The key hash is written again only when composer.O is set or the stored value differs
        // from keyHash, which skips redundant writes on recomposition.
        if (composer.O || !Wa.k.a(composer.G(), Integer.valueOf(keyHash))) {
            n6.t_2.K(keyHash, composer, keyHash, setKeyHash);
        }
        X.d_2.V(K0.j_2.d, composer, materializedModifier);
        String title = (String) titleState.getValue();
        // Each cached callback is read between composer.Q with its own constant and
        // composer.p(false), so these calls must stay paired around each lookup.
        composer.Q(-640218709);
        V_2 toggle = toggleState;
        boolean toggleChanged = composer.f(toggle);
        Object toggleAction = composer.G();
        P empty = X.l_2.a;
        // A new action is made when composer.f reports toggle as changed or the slot still holds
        // the empty marker X.l_2.a; otherwise the stored one is reused.
        if (toggleChanged || toggleAction == empty) {
            toggleAction = new StateUpdateAction(toggle, 24);
            composer.a0(toggleAction);
        }
        Va.a_2 onToggle = (Va.a_2) toggleAction;
        composer.p(false);
        composer.Q(-640215964);
        FileRenamer fileRenamer = renamer;
        boolean renamerChanged = composer.h(fileRenamer);
        Object backAction = composer.G();
        if (renamerChanged || backAction == empty) {
            // The back action is bound to this renamer's onBackPressed method, identified by name
            // and the descriptor onBackPressed()V.
            backAction = new ActionLambda(0, fileRenamer, FileRenamer.class, "onBackPressed", "onBackPressed()V", 0, 18);
            composer.a0(backAction);
        }
        Wa.i_2 onBack = (Wa.i_2) backAction;
        composer.p(false);
        CommonComposables.w(title, (kotlin.jvm.functions.Function0) onToggle, (kotlin.jvm.functions.Function0) onBack, composer, 6);
        CommonComposables.h(player, playerViewState, composer, 6);
        // uriState is read on each run, so a changed URI reaches g on the next recomposition.
        Uri uri = (Uri) uriState.getValue();
        CommonComposables.g(player, uri, readyState, positionState, errorState, overlayContent, composer, 6);
        composer.p(true);
        return B_2.a;
    }
}
