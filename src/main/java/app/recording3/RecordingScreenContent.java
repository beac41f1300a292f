/*
 * Renders one of two parts of the recording screen for a fragment, chosen by kind. Kind 0 emits a
 * full-width layout node holding the estimation section followed by the recording flow content.
 * Any other kind emits the bottom navigation bar with RECORDING selected. Both read fragment
 * fields that must already be set, and an unset one makes the render throw. The bar's selection
 * callback is a function reference to the fragment's onBottomItemSelected, cached in a composer
 * slot.
 */
package app.recording3;

import B.s_2;

import I0.H_2;

import X.f0_2;
import X.p_2;

import com.talsaria.tester.view.recording.RecordingFragmentImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import l0.q_2;

import app.ui6.UiUtils;

import nodes.DrawComposables;

import app.actions.ScreenActions;

import app.buttons.ButtonComposables;

import app.tester.NotificationsRepositories;

import app.talsaria.ui.BottomNavItem;

public final class RecordingScreenContent implements Function2 {
    /**
     * 0 selects the layout node body; every nonzero value selects the navigation bar.
     */
    public final int kind;
    public final RecordingFragmentImpl fragment;

    public RecordingScreenContent(RecordingFragmentImpl recordingFragmentImpl, int i10) {
        this.kind = i10;
        this.fragment = recordingFragmentImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind != 0) {
            p_2 composer = (p_2) obj;
            // Skipped only when the low two bits of the changed value equal 2 and composer.x()
            // returns true; K is called instead.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                composer.K();
            } else {
                BottomNavItem bottomElem = BottomNavItem.RECORDING;
                // The group opened with key 689967626 is closed by p(false) right after the cached
                // reference is read.
                composer.Q(689967626);
                RecordingFragmentImpl recordingFragmentImpl = this.fragment;
                boolean zChanged = composer.h(recordingFragmentImpl);
                Object objNextSlot = composer.G();
                // A new reference is stored with a0 when h reports the fragment changed or the
                // slot still holds X.l_2.a. Otherwise the stored one is reused, so the callback
                // object stays the same across renders of one fragment.
                if (zChanged || objNextSlot == X.l_2.a) {
                    objNextSlot = new ScreenActions(1, recordingFragmentImpl, RecordingFragmentImpl.class, "onBottomItemSelected", "onBottomItemSelected(Lcom/talsaria/tester/view/compose/BottomElem;)V", 0, 9);
                    composer.a0(objNextSlot);
                }
                FunctionReferenceImpl functionReference = (FunctionReferenceImpl) objNextSlot;
                composer.p(false);
                Function1 function1 = (Function1) functionReference;
                RecordingFragmentImpl recordingFragmentImpl2 = this.fragment;
                NotificationsRepositories notificationsRepositories = recordingFragmentImpl2.recordingStore;
                // When recordingStore is unset, the throw helper reports the name
                // bottomStatusService, and the throw null after it is not reached.
                if (notificationsRepositories == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("bottomStatusService");
                    throw null;
                }
                UiUtils.BottomNavigationBar(bottomElem, Va.c_2.of(function1), notificationsRepositories, recordingFragmentImpl2.combinedState, composer, 6, 0);
            }
        } else {
            p_2 composer2 = (p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                composer2.K();
            } else {
                q_2 modifierE = androidx.compose.foundation.layout.c_2.e(l0.n_2.e, 1.0F);
                H_2 boxMeasurePolicy = s_2.e(l0.b_2.e, false);
                // The node start keeps the usual order: save P_2, then U, then l or d0 depending
                // on O, then the measure policy, context, update check and modifier. The final
                // p(true) closes the node.
                int i10 = composer2.P_2;
                f0_2 componentsContext = composer2.m();
                q_2 materializedModifier = l0.a_2.d(composer2, modifierE);
                K0.i_2 nodeFactory = K0.j_2.b;
                composer2.U();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.d0();
                }
                X.d_2.V(K0.j_2.f, composer2, boxMeasurePolicy);
                X.d_2.V(K0.j_2.e, composer2, componentsContext);
                K0.h_2 nodeApplier = K0.j_2.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.G(), i10)) {
                    DrawComposables.updateNode(i10, composer2, i10, nodeApplier);
                }
                X.d_2.V(K0.j_2.d, composer2, materializedModifier);
                RecordingFragmentImpl recordingFragmentImpl3 = this.fragment;
                SessionState sessionState = recordingFragmentImpl3.estimation;
                if (sessionState == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("estimation");
                    throw null;
                }
                // estimationSection is emitted before the recording flow content, so it comes
                // first inside the node. Each needs its fragment field set, or an
                // uninitialized-property exception is thrown.
                ButtonComposables.estimationSection(recordingFragmentImpl3, sessionState, composer2, 0);
                RecordingFlow recordingFlow = recordingFragmentImpl3.recordingFlow;
                if (recordingFlow == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("recordingFlow");
                    throw null;
                }
                android.support.v4.media.session.b_2.p(recordingFlow, composer2, 0);
                composer2.p(true);
            }
        }
        return Unit.INSTANCE;
    }
}
