/*
 * Builds a Jetpack Compose video screen around an ExoPlayer. videoPlayer keeps the player holder,
 * playback position and controls-visible flag, and passes uri-keyed LifecycleEffect callbacks to
 * the effect helpers. It calls playerContent only once the holder contains a player. playerContent
 * derives playing, buffering and error state from that player and shows a rename dialog. It then
 * stacks a tappable playerSurface under an overlay driven by controlsVisible. createPlayer calls
 * releasePlayer on the previous instance, builds a replacement that starts from the old position,
 * and publishes it into the same holder.
 */
package app.playback;

import B.D_2;
import B.M0;

import formeditor.RecomposeActionK;

import I0.H_2;

import N9.n0_2;

import T0.I_2;

import X.N0_2;
import X.P;
import X.V_2;
import X.a0_2;
import X.c0_2;
import X.f0_2;
import X.k0_2;

import X5.E_2;
import X5.G_2;
import X5.Z_2;

import android.content.Context;
import android.media.AudioTrack;
import android.net.Uri;
import android.view.Surface;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import g2.B_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

import n2.A_2;
import n2.C_2;
import n2.T_2;
import n2.U_2;

import canvas.N_2;

import app.download.ConstantProvider;
import app.ui.screens2.UiUtils;
import app.ui.compose.ComposeScreenLambda;
import logging.Logger2;
import app.fileselection.ContentDispatcher;
import app.compose.screens.ToggleStateAction;
import app.ui3.BugUiKt;
import app.sync.ComposeUtils;
import app.rename.RenameCallback;
import app.navigation.DrawComposables;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class StatusResponseParser {
    public static final long dimmedColor = s0.v_2.b(0.7F, s0.v_2.b);
    public static final long transparentColor = s0.v_2.c;
    /**
     * Built once when the class loads, from ConstantProvider(6); playerSurface calls its e method
     * on every run that is not skipped.
     */
    public static final D9.c_2 sharedLazy = S3.f_2.z(new ConstantProvider(6));

    /**
     * Emits a box that fills the available size, using a foundation modifier built from s0.v_2.b
     * and N_2.a and alignment l0.b_2.E, then runs composableLambda inside it. Bits 1–3 of i belong
     * to composableLambda, and bit 0 forces a full run.
     */
    public static final void backgroundBox(f0.b_2 composableLambda, X.p_2 composer, int i) {
        composer.S(1617996888);
        int dirty;
        // The lambda is compared only when the caller left its slot empty: 4 marks it changed and
        // 2 marks it unchanged.
        if ((i & 6) == 0) {
            dirty = (composer.h(composableLambda) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Skipping needs the slot to read 2 and bit 0 to be clear. For example, i = 0 with an
        // unchanged lambda gives dirty = 2, so dirty & 3 == 2 and K() runs if x() allows it.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            l0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(l0.n_2.e, 1.0F), s0.v_2.b, N_2.a);
            H_2 measurePolicy = B.s_2.e(l0.b_2.E, false);
            int compoundKeyHash = composer.P_2;
            f0_2 localMap = composer.m();
            l0.q_2 materializedModifier = l0.a_2.d(composer, backgroundModifier);
            K0.k.h.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            // While inserting (O), a new node comes from nodeFactory; otherwise the existing node
            // is reused. The measure policy, locals, key hash and modifier are then written in
            // that fixed order.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            X.d_2.V(K0.j_2.f, composer, measurePolicy);
            X.d_2.V(K0.j_2.e, composer, localMap);
            K0.h_2 setKeyHash = K0.j_2.g;
            // The key hash is written only on insert or when the stored value differs, so a reused
            // node is not rewritten needlessly.
            if (composer.O || !Wa.k.a(composer.G(), Integer.valueOf(compoundKeyHash))) {
                DrawComposables.K(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            X.d_2.V(K0.j_2.d, composer, materializedModifier);
            // Only the lambda's slot (mask 14) is forwarded, so the content sees whether it
            // changed.
            D_2.E(dirty & 14, composableLambda, composer, true);
        }
        // r() may return null. When it does not, its d field gets an object that captures
        // composableLambda and the original i, not dirty.
        k0_2 templatePool = composer.r();
        if (templatePool != null) {
            templatePool.d = new ContentLambda(composableLambda, i, 0);
        }
    }

    /**
     * dirty packs nine 3-bit slots from bit 1: exoPlayer 1–3, errorState 4–6, controlsVisible 7–9,
     * positionState 10–12, uri 13–15, videoName 16–18, fragmentBridge 19–21, onRenamed 22–24,
     * composableLambda 25–27. In each slot the low bit means unchanged and the middle bit means
     * changed.
     */
    public static final void playerContent(ExoPlayer exoPlayer, V_2 errorState, V_2 controlsVisible,
            a0_2 positionState, N0_2 uri, N0_2 videoName, FileRenamer fragmentBridge, Va.c_2 onRenamed,
            f0.b_2 composableLambda, X.p_2 writer, int i) {
        writer.S(-667274720);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (writer.h(exoPlayer) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= writer.f(errorState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= writer.f(controlsVisible) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= writer.f(positionState) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= writer.f(uri) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= writer.f(videoName) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            boolean bridgeChanged;
            // The high bit of fragmentBridge's slot (2097152) picks h over f for the comparison.
            if ((2097152 & i) == 0) {
                bridgeChanged = writer.f(fragmentBridge);
            } else {
                bridgeChanged = writer.h(fragmentBridge);
            }
            dirty |= bridgeChanged ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            dirty |= writer.h(onRenamed) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            dirty |= writer.h(composableLambda) ? 67108864 : 33554432;
        }
        // 38347922 sets the unchanged bit of all nine slots, and the mask's extra bit 0 makes a
        // forced run fail the test. Any changed parameter therefore takes the else branch.
        if ((dirty & 38347923) == 38347922 && writer.x()) {
            writer.K();
        } else {
            writer.Q(783950872);
            // Buffering is re-created as false whenever exoPlayer compares changed, so a new
            // player never inherits the old buffering flag.
            boolean playerChanged = writer.f(exoPlayer);
            Object rememberedBuffering = writer.G();
            P empty = X.l_2.a;
            P policy = P.F;
            if (playerChanged || rememberedBuffering == empty) {
                rememberedBuffering = X.d_2.O(Boolean.FALSE, policy);
                writer.a0(rememberedBuffering);
            }
            V_2 bufferingState = (V_2) rememberedBuffering;
            writer.p(false);
            writer.Q(783956437);
            boolean playerChangedAgain = writer.f(exoPlayer);
            Object rememberedPlaying = writer.G();
            // The initial playing value is read and the PlayerListener attached only when this
            // slot is recomputed. Each player instance therefore gets one listener from this call
            // site, not one per run.
            if (playerChangedAgain || rememberedPlaying == empty) {
                // The cast assumes every ExoPlayer passed in is an A_2.
                A_2 playerImpl = (A_2) exoPlayer;
                boolean playing;
                // Playing: ready, play-when-ready set and playback not suppressed.
                if (playerImpl.h0() != 3 || !playerImpl.g0()) {
                    playing = false;
                } else {
                    playerImpl.B0();
                    if (playerImpl.J0.n == 0) {
                        playing = true;
                    } else {
                        playing = false;
                    }
                }
                c0_2 playingState = X.d_2.O(Boolean.valueOf(playing), policy);
                rememberedPlaying = playingState;
                // The listener receives the playing, error and buffering holders, so all three
                // come from the same player instance.
                PlayerListener listener = new PlayerListener(playingState, errorState, bufferingState);
                ((A_2) exoPlayer).M.a(listener);
                writer.a0(rememberedPlaying);
            }
            V_2 isPlayingState = (V_2) rememberedPlaying;
            writer.p(false);
            // (dirty >> 6) & 14 moves controlsVisible's slot from bits 7–9 down to bits 1–3. For
            // example, 256 >> 6 = 4, which still reads as changed.
            SystemBarsKt.SystemBarsControl((runtime.BooleanState) controlsVisible, writer, (dirty >> 6) & 14);
            writer.Q(783990813);
            Object rememberedCount = writer.G();
            // Having no key, the interaction counter starts at 0 once and survives both player and
            // uri changes.
            if (rememberedCount == empty) {
                rememberedCount = X.d_2.O(0, P.C);
                writer.a0(rememberedCount);
            }
            V_2 interactionCount = (V_2) rememberedCount;
            writer.p(false);
            Object isPlayingValue = isPlayingState.getValue();
            Object countValue = interactionCount.getValue();
            writer.Q(783997325);
            boolean playingStateChanged = writer.f(isPlayingState);
            // 896 isolates controlsVisible's slot, and comparing it with 256 asks whether it
            // changed; the toggle below reuses this value.
            int controlsVisibleBits = dirty & 896;
            boolean effectChanged = playingStateChanged | controlsVisibleBits == 256;
            Object rememberedEffect = writer.G();
            // The BufferingStateUpdater is rebuilt when isPlayingState or controlsVisible changes.
            // It is then handed to X.d_2.g together with the current playing value and count read
            // just above.
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new BufferingStateUpdater((runtime.BooleanState) isPlayingState, (runtime.BooleanState) controlsVisible, null);
                writer.a0(rememberedEffect);
            }
            Va.e_2 effect = (Va.e_2) rememberedEffect;
            writer.p(false);
            X.d_2.g(isPlayingValue, countValue, effect, writer);
            Uri uriValue = (Uri) uri.getValue();
            writer.Q(784008056);
            boolean uriChanged = writer.f(uriValue);
            Object rememberedDialog = writer.G();
            // Dialog visibility resets to false on every uri change, so a dialog opened for the
            // previous file does not carry over.
            if (uriChanged || rememberedDialog == empty) {
                rememberedDialog = X.d_2.O(Boolean.FALSE, policy);
                writer.a0(rememberedDialog);
            }
            V_2 renameDialogVisible = (V_2) rememberedDialog;
            writer.p(false);
            String videoNameValue = (String) videoName.getValue();
            writer.Q(784011351);
            // This is 1 if any of fragmentBridge, videoName, uri or onRenamed reads changed; each
            // mask isolates a slot and tests its middle bit, e.g. (57344 & dirty) == 16384 for
            // uri. fragmentBridge also counts when its high bit is set and h reports a change.
            int renameChanged = ((3670016 & dirty) != 1048576 && ((2097152 & dirty) == 0 || !writer.h(fragmentBridge)) ? 0 : 1)
                    | ((458752 & dirty) == 131072 ? 1 : 0) | ((57344 & dirty) == 16384 ? 1 : 0)
                    | ((29360128 & dirty) == 8388608 ? 1 : 0);
            Object rememberedRename = writer.G();
            if (renameChanged != 0 || rememberedRename == empty) {
                RenameCallback renameCallback = new RenameCallback(fragmentBridge, videoName, uri, onRenamed, 1);
                writer.a0(renameCallback);
                rememberedRename = renameCallback;
            }
            Va.c_2 renameHandler = (Va.c_2) rememberedRename;
            writer.p(false);
            BugUiKt.RenameDialog(renameDialogVisible, videoNameValue, renameHandler, writer, 0);
            // The outer box fills the size, aligns by l0.b_2.e, and holds both the surface and the
            // overlay. It is closed by the second p(true) at the end.
            l0.n_2 modifier = l0.n_2.e;
            l0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            l0.i_2 boxAlignment = l0.b_2.e;
            H_2 measurePolicy = B.s_2.e(boxAlignment, false);
            int compoundKeyHash = writer.P_2;
            f0_2 localMap = writer.m();
            l0.q_2 materializedModifier = l0.a_2.d(writer, fillModifier);
            K0.k.h.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            writer.U();
            if (writer.O) {
                writer.l(nodeFactory);
            } else {
                writer.d0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            X.d_2.V(setMeasurePolicy, writer, measurePolicy);
            K0.h_2 setLocalMap = K0.j_2.e;
            X.d_2.V(setLocalMap, writer, localMap);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (writer.O || !Wa.k.a(writer.G(), Integer.valueOf(compoundKeyHash))) {
                DrawComposables.K(compoundKeyHash, writer, compoundKeyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            X.d_2.V(setModifier, writer, materializedModifier);
            l0.q_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(modifier, l0.b_2.E);
            writer.Q(-522435665);
            // The toggle is rebuilt only when controlsVisible changes. interactionCount needs no
            // check because it is one keyless remembered instance.
            boolean toggleChanged = controlsVisibleBits == 256;
            Object rememberedToggle = writer.G();
            if (toggleChanged || rememberedToggle == empty) {
                rememberedToggle = new ToggleStateAction(controlsVisible, interactionCount, 3);
                writer.a0(rememberedToggle);
            }
            Va.a_2 onClick = Va.a_2.of((kotlin.jvm.functions.Function0) rememberedToggle);
            writer.p(false);
            // exoPlayer occupies bits 1–3 in both functions, so dirty & 14 forwards its slot
            // unchanged. The click modifier wraps the aligned modifier with the toggle as its
            // action.
            playerSurface(exoPlayer, androidx.compose.foundation.a_2.d(alignedModifier, false, null, onClick, 7), writer,
                    dirty & 14);
            // This box is nested inside the outer one after the surface, so whatever it draws lies
            // over the surface.
            l0.q_2 overlayModifier = M0.i(modifier);
            H_2 overlayPolicy = B.s_2.e(boxAlignment, false);
            int overlayKeyHash = writer.P_2;
            f0_2 overlayLocalMap = writer.m();
            l0.q_2 overlayMaterialized = l0.a_2.d(writer, overlayModifier);
            writer.U();
            if (writer.O) {
                writer.l(nodeFactory);
            } else {
                writer.d0();
            }
            X.d_2.V(setMeasurePolicy, writer, overlayPolicy);
            X.d_2.V(setLocalMap, writer, overlayLocalMap);
            if (writer.O || !Wa.k.a(writer.G(), Integer.valueOf(overlayKeyHash))) {
                DrawComposables.K(overlayKeyHash, writer, overlayKeyHash, setKeyHash);
            }
            X.d_2.V(setModifier, writer, overlayMaterialized);
            // The first argument is controlsVisible's current value. The content lambda captures
            // the name, dialog flag, bridge, player, playing and buffering states, uri, position,
            // error state and the caller's content.
            androidx.compose.animation.a_2.c((Boolean) controlsVisible.getValue(), null, u.A_2.d(null, 0.0F, 3),
                    u.A_2.e(null, 3), null,
                    f0.c_2.c(28862340, new PlayerAnimatedContent(videoName, renameDialogVisible, fragmentBridge,
                            exoPlayer, isPlayingState, uri, bufferingState, positionState, errorState,
                            composableLambda), writer),
                    writer, 200064, 18);
            // These two calls close the overlay box first and then the outer box, matching the two
            // U() calls above.
            writer.p(true);
            writer.p(true);
        }
        // The restart object captures all nine arguments, cast to the state types it expects, plus
        // the original i.
        k0_2 templatePool = writer.r();
        if (templatePool != null) {
            templatePool.d = new RecomposeActionK(exoPlayer, (compose.BooleanState) errorState, (compose.BooleanState) controlsVisible, (compose.LongState) positionState, (compose.ReadOnlyBooleanState) uri, (compose.ReadOnlyBooleanState) videoName,
                    fragmentBridge, onRenamed, (androidx.compose.runtime.internal.ComposableLambda) composableLambda, i);
        }
    }

    /**
     * exoPlayer uses bits 1–3 and modifier bits 4–6. The mask 19 keeps both low bits plus bit 0,
     * and 18 means both are unchanged with no forced run.
     */
    public static final void playerSurface(ExoPlayer exoPlayer, l0.q_2 modifier, X.p_2 writer, int i) {
        writer.S(-940862946);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (writer.h(exoPlayer) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= writer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && writer.x()) {
            writer.K();
        } else {
            // The ConstantProvider(8) object is remembered without a key, so the same object
            // reaches sharedLazy.e on every non-skipped run.
            writer.Q(-1858081336);
            Object rememberedMessage = writer.G();
            P empty = X.l_2.a;
            if (rememberedMessage == empty) {
                rememberedMessage = new ConstantProvider(8);
                writer.a0(rememberedMessage);
            }
            Va.a_2 message = (Va.a_2) rememberedMessage;
            writer.p(false);
            sharedLazy.e(message);
            writer.Q(-1858078328);
            Object rememberedFactory = writer.G();
            // The factory is remembered once and captures no player. The current player reaches
            // the view only through the update callback below.
            if (rememberedFactory == empty) {
                rememberedFactory = new PlayerViewFactory(0);
                writer.a0(rememberedFactory);
            }
            Va.c_2 factory = (Va.c_2) rememberedFactory;
            writer.p(false);
            writer.Q(-1858071923);
            boolean playerChanged = writer.h(exoPlayer);
            Object rememberedUpdate = writer.G();
            // PlayerCallback is rebuilt whenever h reports exoPlayer changed, so the update step
            // always refers to the player of this run.
            if (playerChanged || rememberedUpdate == empty) {
                rememberedUpdate = new PlayerCallback(exoPlayer, 1);
                writer.a0(rememberedUpdate);
            }
            Va.c_2 update = Va.c_2.of((kotlin.jvm.functions.Function1) rememberedUpdate);
            writer.p(false);
            // dirty & 112 keeps modifier's slot at bits 4–6, and | 6 sets both low bits of the
            // factory's slot.
            androidx.compose.ui.viewinterop.a_2.b(factory, modifier, update, writer, (dirty & 112) | 6, 0);
        }
        k0_2 templatePool = writer.r();
        if (templatePool != null) {
            // Captures i together with the player and modifier for re-running this function.
            templatePool.d = new ContentDispatcher(i, 21, exoPlayer, modifier);
        }
    }

    /**
     * dirty slots: uri 1–3, videoName 4–6, fragmentBridge 7–9 (bit 9 picks h over f), onRenamed
     * 10–12, alertDialogHandler 13–15, composableLambda 16–18.
     */
    public static final void videoPlayer(N0_2 uri, N0_2 videoName, FileRenamer fragmentBridge, Va.c_2 onRenamed,
            AlertDialogHandler alertDialogHandler, f0.b_2 composableLambda, X.p_2 writer, int i) {
        Wa.k.e(uri, "uri");
        Wa.k.e(videoName, "videoName");
        Wa.k.e(fragmentBridge, "fragmentBridge");
        Wa.k.e(onRenamed, "onRenamed");
        writer.S(-438546243);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (writer.f(uri) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= writer.f(videoName) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            boolean bridgeChanged;
            if ((i & 512) == 0) {
                bridgeChanged = writer.f(fragmentBridge);
            } else {
                bridgeChanged = writer.h(fragmentBridge);
            }
            dirty |= bridgeChanged ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= writer.h(onRenamed) ? 2048 : 1024;
        }
        // alertDialogHandler is never compared. ORing 24576 sets bits 13 and 14, and because the
        // skip mask keeps bit 13, the slot always reads unchanged in that test.
        dirty |= 24576;
        if ((i & 196608) == 0) {
            dirty |= writer.h(composableLambda) ? 131072 : 65536;
        }
        AlertDialogHandler dialogHandler;
        // 74898 is the unchanged bit of all six slots, and bit 0 in the mask lets a forced run
        // through.
        if ((dirty & 74899) == 74898 && writer.x()) {
            writer.K();
            // After a skip the handler argument goes to the restart object; after a full run null
            // goes instead.
            dialogHandler = alertDialogHandler;
        } else {
            // Both lifecycle callbacks below are rebuilt when h reports this Context changed.
            Context context = (Context) writer.k(AndroidCompositionLocals_androidKt.b);
            Uri uriValue = (Uri) uri.getValue();
            writer.Q(-2056999739);
            boolean uriChanged = writer.f(uriValue);
            Object rememberedControls = writer.G();
            P empty = X.l_2.a;
            P policy = P.F;
            // Controls start visible again for every new uri.
            if (uriChanged || rememberedControls == empty) {
                rememberedControls = X.d_2.O(Boolean.TRUE, policy);
                writer.a0(rememberedControls);
            }
            V_2 controlsVisible = (V_2) rememberedControls;
            // The player holder and the position have no key, so the holder still contains the
            // previous player when the uri changes.
            Object rememberedPlayer = DrawComposables.B(-2056996646, writer, false);
            if (rememberedPlayer == empty) {
                rememberedPlayer = X.d_2.O(null, policy);
                writer.a0(rememberedPlayer);
            }
            V_2 playerState = (V_2) rememberedPlayer;
            Object rememberedPosition = DrawComposables.B(-2056994693, writer, false);
            if (rememberedPosition == empty) {
                // Starts at 0L; createPlayer later writes the position it carries over from the
                // previous player.
                rememberedPosition = X.d_2.N(0L);
                writer.a0(rememberedPosition);
            }
            a0_2 positionState = (a0_2) rememberedPosition;
            writer.p(false);
            Object effectKey = uri.getValue();
            writer.Q(-2056992104);
            int uriBits = dirty & 14;
            // uriBits == 4 means uri compared changed. Together with a context change, this
            // decides whether the create callback is rebuilt.
            boolean createChanged = writer.h(context) | uriBits == 4;
            Object rememberedCreate = writer.G();
            if (createChanged || rememberedCreate == empty) {
                LifecycleEffect createEffect = new LifecycleEffect(playerState, context, uri, positionState, 0);
                writer.a0(createEffect);
                rememberedCreate = createEffect;
            }
            Va.c_2 createCallback = (Va.c_2) rememberedCreate;
            writer.p(false);
            // The uri value is the key passed with the create callback to X.d_2.c.
            X.d_2.c(effectKey, createCallback, writer);
            ExoPlayer currentPlayer = (ExoPlayer) playerState.getValue();
            writer.Q(-2056980032);
            boolean lifecycleChanged = writer.h(context) | uriBits == 4;
            Object rememberedLifecycle = writer.G();
            if (lifecycleChanged || rememberedLifecycle == empty) {
                // Variant 1 of LifecycleEffect gets the same holders and is handed to
                // OnResumeEffect instead.
                LifecycleEffect lifecycleEffect = new LifecycleEffect(playerState, context, uri, positionState, 1);
                writer.a0(lifecycleEffect);
                rememberedLifecycle = lifecycleEffect;
            }
            Va.c_2 lifecycleCallback = (Va.c_2) rememberedLifecycle;
            writer.p(false);
            UiUtils.OnResumeEffect(lifecycleCallback, writer, 0);
            writer.Q(-2056964979);
            // A fresh null error holder replaces the old one whenever the current player changes,
            // so an earlier player's error does not show for its successor.
            boolean playerChanged = writer.f(currentPlayer);
            Object rememberedError = writer.G();
            if (playerChanged || rememberedError == empty) {
                rememberedError = X.d_2.O(null, policy);
                writer.a0(rememberedError);
            }
            V_2 errorState = (V_2) rememberedError;
            writer.p(false);
            // Nothing is composed until the holder contains a player.
            if (currentPlayer != null) {
                // Slots are remapped for playerContent. dirty << 12 moves uri (1–3) to 13–15,
                // videoName to 16–18, fragmentBridge to 19–21 and onRenamed to 22–24; dirty << 9
                // moves composableLambda (16–18) to 25–27. 3072 sets both bits of positionState's
                // slot so it is not compared, and exoPlayer, errorState and controlsVisible are
                // left for playerContent to compare.
                int shifted = dirty << 12;
                playerContent(currentPlayer, errorState, controlsVisible, positionState, uri, videoName, fragmentBridge,
                        onRenamed, composableLambda, writer,
                        shifted & 29360128 | (57344 & shifted | 3072 | 458752 & shifted | 3670016 & shifted)
                                | dirty << 9 & 234881024);
            }
            dialogHandler = null;
        }
        k0_2 templatePool = writer.r();
        if (templatePool != null) {
            templatePool.d = new ComposeScreenLambda(uri, videoName, fragmentBridge, onRenamed, dialogHandler,
                    composableLambda, i, 3);
        }
    }

    // Releases the current player and installs a new one that starts from the previous position.
    public static final void createPlayer(V_2 playerState, Context context, N0_2 uri, a0_2 positionState) {
        // releasePlayer never clears the holder, so the next read still returns the old player. On
        // the first call it is null and the position is 0.
        releasePlayer(playerState);
        ExoPlayer exoPlayer = (ExoPlayer) playerState.getValue();
        long position;
        if (exoPlayer != null) {
            position = ((A_2) exoPlayer).a0();
        } else {
            position = 0L;
        }
        Uri uriValue = (Uri) uri.getValue();
        S3.c_2 renderersFactory = new S3.c_2(context);
        B5.f_2 factoryConfig = (B5.f_2) renderersFactory.C;
        int playbackState = 2;
        // The factory's B is set before the builder is created from that factory.
        factoryConfig.B = 2;
        n2.o_2 builder = new n2.o_2(context, renderersFactory);
        j2.a_2.h(!builder.t);
        builder.t = true;
        A_2 newPlayer = new A_2(builder);
        A2.v_2 clippingBuilder = new A2.v_2();
        E_2 emptyListDefault = G_2.B;
        Z_2 emptyRegularList = Z_2.E;
        List emptyEntries = Collections.emptyList();
        Z_2 emptyImmutableList = Z_2.E;
        g2.t_2 liveBuilder = new g2.t_2();
        g2.w_2 requestMetadata = g2.w_2.a;
        // With a null uri, the media item is built with no local configuration.
        g2.v_2 localConfiguration = uriValue != null
                ? new g2.v_2(uriValue, null, null, emptyEntries, emptyImmutableList, -9223372036854775807L)
                : null;
        // A one-element list; the loop below turns each item into a media source through
        // newPlayer.R.
        Z_2 mediaItems = G_2.x(new g2.y_2("", new g2.s_2(clippingBuilder), localConfiguration,
                new g2.u_2(liveBuilder), B_2.y, requestMetadata));
        newPlayer.B0();
        ArrayList mediaSources = new ArrayList<>();
        for (int index = 0; index < mediaItems.D; index++) {
            g2.y_2 mediaItem = (g2.y_2) mediaItems.get(index);
            mediaSources.add(newPlayer.R.b(mediaItem));
        }
        newPlayer.B0();
        newPlayer.e0(newPlayer.J0);
        newPlayer.a0();
        newPlayer.i0++;
        ArrayList holders = newPlayer.P;
        // Holders are removed from the end, and the shuffle order is rebuilt without them. For
        // example, old indices {2,0,1,3} with size 2 drop 0 and 1, while 2 and 3 move to targets 0
        // and 1 with values 0 and 1, giving {0,1}. Negative entries keep their value.
        if (!holders.isEmpty()) {
            int size = holders.size();
            for (int index = size - 1; index >= 0; index--) {
                holders.remove(index);
            }
            // Drop the removed entries from the shuffle order and shift the remaining indices.
            u2.V_2 oldShuffleOrder = newPlayer.m0;
            int[] oldIndices = oldShuffleOrder.b;
            int[] newIndices = new int[oldIndices.length - size];
            int removedCount = 0;
            for (int index = 0; index < oldIndices.length; index++) {
                int entry = oldIndices[index];
                if (entry >= 0 && entry < size) {
                    removedCount++;
                } else {
                    int target = index - removedCount;
                    if (entry >= 0) {
                        entry -= size;
                    }
                    newIndices[target] = entry;
                }
            }
            // The new Random is seeded from the old one, so the shuffle sequence continues from
            // its predecessor.
            newPlayer.m0 = new u2.V_2(newIndices, new Random(oldShuffleOrder.a.nextLong()));
        }
        // The holders list was emptied above, so inserting at index keeps the new holders in the
        // same order as mediaSources.
        ArrayList newHolders = new ArrayList<>();
        for (int index = 0; index < mediaSources.size(); index++) {
            T_2 mediaSourceHolder = new T_2((u2.a_2) mediaSources.get(index), newPlayer.Q);
            newHolders.add(mediaSourceHolder);
            holders.add(index, new n2.z_2(mediaSourceHolder.b, mediaSourceHolder.a));
        }
        newPlayer.m0 = newPlayer.m0.a(newHolders.size());
        n2.Z_2 timeline = new n2.Z_2(holders, newPlayer.m0);
        boolean timelineEmpty = timeline.p();
        int windowCount = timeline.d;
        if (!timelineEmpty && -1 >= windowCount) {
            throw new n0_2();
        }
        int windowIndex = timeline.a(newPlayer.h0);
        U_2 playbackInfo = newPlayer.l0(newPlayer.J0, timeline,
                newPlayer.m0(timeline, windowIndex, -9223372036854775807L));
        int currentState = playbackInfo.e;
        // If windowIndex is -1 or the current state is 1, the current state is kept. Otherwise
        // playbackState stays 2, or becomes 4 when the timeline is empty or windowIndex is at
        // least windowCount.
        if (windowIndex != -1 && currentState != 1) {
            if (timeline.p() || windowIndex >= windowCount) {
                playbackState = 4;
            }
        } else {
            playbackState = currentState;
        }
        U_2 updatedInfo = playbackInfo.g(playbackState);
        long startPosition = j2.v_2.G(-9223372036854775807L);
        u2.V_2 shuffleOrder = newPlayer.m0;
        // Sent through newPlayer.L.H with code 17, carrying the new holders, shuffle order, window
        // index and start position.
        newPlayer.L.H.a(17, new C_2(newHolders, shuffleOrder, windowIndex, startPosition)).b();
        newPlayer.z0(updatedInfo, 0, !newPlayer.J0.b.a.equals(updatedInfo.b.a) && !newPlayer.J0.a.p(), 4,
                newPlayer.b0(updatedInfo), -1, false);
        // The position taken from the old player, or 0, is passed to the new player along with 5.
        newPlayer.H(position, 5);
        newPlayer.t0(true);
        newPlayer.o0();
        // The holder is updated only after the new player is configured, and positionState is then
        // set to the same position.
        playerState.setValue(newPlayer);
        positionState.m(position);
    }

    /**
     * An empty holder makes this a no-op. The holder itself is left pointing at the released
     * player.
     */
    public static final void releasePlayer(N0_2 playerState) {
        ExoPlayer exoPlayer = (ExoPlayer) playerState.getValue();
        if (exoPlayer != null) {
            A_2 exoPlayerImpl = (A_2) exoPlayer;
            // Logs a line naming the instance by its identity hash, followed by the values of
            // j2.v_2.e and g2.z_2.b.
            StringBuilder sb = new StringBuilder("Release ");
            sb.append(Integer.toHexString(System.identityHashCode(exoPlayerImpl)));
            sb.append(" [AndroidXMedia3/1.4.1] [");
            sb.append(j2.v_2.e);
            sb.append("] [");
            HashSet registeredModules = g2.z_2.a;
            String modules;
            // g2.z_2.b is read under the class lock, matching the synchronized access the field is
            // given here.
            synchronized (g2.z_2.class) {
                modules = g2.z_2.b;
            }
            sb.append(modules);
            sb.append("]");
            j2.a_2.p("ExoPlayerImpl", sb.toString());
            exoPlayerImpl.B0();
            if (j2.v_2.a < 21) {
                AudioTrack audioTrack = exoPlayerImpl.q0;
                if (audioTrack != null) {
                    audioTrack.release();
                    exoPlayerImpl.q0 = null;
                }
            }
            exoPlayerImpl.b0.k();
            exoPlayerImpl.d0.getClass();
            exoPlayerImpl.e0.getClass();
            n2.d_2 audioFocus = exoPlayerImpl.c0;
            audioFocus.c = null;
            audioFocus.a();
            audioFocus.b(0);
            if (!exoPlayerImpl.L.x()) {
                exoPlayerImpl.M.e(10, new I_2(24));
            }
            exoPlayerImpl.M.d();
            exoPlayerImpl.J.a.removeCallbacksAndMessages(null);
            x2.d_2 bandwidthMeter = exoPlayerImpl.U;
            o2.d_2 analytics = exoPlayerImpl.S;
            // Removing entries from a CopyOnWriteArrayList while iterating it does not throw
            // ConcurrentModificationException, because the iterator walks a snapshot. Only
            // listeners whose b is this player's analytics collector are flagged and removed.
            CopyOnWriteArrayList copyOnWriteArrayList = (CopyOnWriteArrayList) ((x2.g_2) bandwidthMeter).b.B;
            Iterator it = copyOnWriteArrayList.iterator();
            while (it.hasNext()) {
                x2.c_2 listener = (x2.c_2) it.next();
                if (listener.b == analytics) {
                    listener.c = true;
                    copyOnWriteArrayList.remove(listener);
                }
            }
            U_2 currentInfo = exoPlayerImpl.J0;
            // J0 goes through several replacements in order: a() if p is set, then g(1), then b()
            // with its own b. The final instance then gets q copied from s and r zeroed.
            if (currentInfo.p) {
                exoPlayerImpl.J0 = currentInfo.a();
            }
            U_2 idleInfo = exoPlayerImpl.J0.g(1);
            exoPlayerImpl.J0 = idleInfo;
            U_2 finalInfo = idleInfo.b(idleInfo.b);
            exoPlayerImpl.J0 = finalInfo;
            finalInfo.q = finalInfo.s;
            exoPlayerImpl.J0.r = 0L;
            o2.d_2 analyticsCollector = exoPlayerImpl.S;
            j2.r_2 handler = analyticsCollector.H;
            j2.a_2.i(handler);
            handler.c(new D5.b_2(26, analyticsCollector));
            exoPlayerImpl.I.a();
            exoPlayerImpl.q0();
            Surface surface = exoPlayerImpl.s0;
            // The surface is released and its field cleared, so a second release of the same
            // player skips it.
            if (surface != null) {
                surface.release();
                exoPlayerImpl.s0 = null;
            }
            exoPlayerImpl.D0 = i2.c_2.b;
        }
    }
}
