/*
 * Bundles many unrelated one-argument callbacks into a single Function1 class: the constructor
 * fixes an integer selector and two captured objects, and each invoke call sends its argument to
 * the branch for that selector, casting the captures to whatever types that branch needs. The
 * selector and captures are final, so a given instance always runs the same branch. Several
 * branches treat the argument as a completion cause and update shared state under a lock. Others
 * build handle objects, font results, navigation options, layout placements or text descriptions.
 * Branches 2, 3 and 6 delegate to private helpers further down.
 */
package app.dispatch2;

import B.G0_2;
import B.H0;

import U.T4_2;

import X.N0_2;
import X.l0_2;
import X.m0_2;
import X.r0_2;

import android.graphics.Typeface;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlin.sequences.SequencesKt;

import kotlinx.coroutines.CoroutineStart;

import app.compose2.E0_2;
import app.compose2.u1_2;

import v.e0_2;
import v.f0_2;
import v.h0;
import v.i0_2;
import v.j0_2;
import v.k0_2;

// One Function1 implementation whose behaviour is selected by switchingField.
public final class SwitchLambda extends Lambda implements Function1 {

    /**
     * Values 0 to 28 each have their own case. Every other value, including negatives, runs the
     * default branch.
     */
    public final int switchingField;
    /**
     * Second captured object. Its type depends on switchingField and it is only cast inside
     * invoke, so a mismatched pairing fails with ClassCastException when invoke runs, not at
     * construction.
     */
    public final Object val$otherLock;
    /**
     * First captured object, cast to a different type in each branch regardless of its name.
     */
    public final Object val$statusHolder;

    /**
     * The parameter order differs from the field order: the first capture comes first, the
     * selector second and the second capture last.
     */
    public SwitchLambda(Object statusHolder, int switchingField, Object otherLock) {
        // Passes arity 1 to Lambda, matching the single-argument invoke.
        super(1);
        this.switchingField = switchingField;
        this.val$statusHolder = statusHolder;
        this.val$otherLock = otherLock;
    }

    @Override
    public final Object invoke(Object obj) {
        // Stays null unless branch 14 assigns it. That branch returns null when there is no
        // destination or the navigator yields none.
        Object state = null;
        switch (this.switchingField) {
            case 0: {
                p0.d_2 measureScope = (p0.d_2) obj;
                // The outline is computed once per call and captured by the H0 action, so it
                // reflects the scope's values at the moment of this invocation.
                canvas.K_2 outline2 = ((canvas.T_2) this.val$statusHolder).e(
                    measureScope.e.d(),
                    measureScope.e.getLayoutDirection(),
                    measureScope
                );
                H0 actionFunction = new H0(outline2, 29, (T4_2) this.val$otherLock);
                return measureScope.b(new m0_2(14, actionFunction));
            }
            case 1: {
                // The cause is ignored, so the cleanup runs the same whether completion was normal
                // or failed.
                Throwable th = (Throwable) obj;
                X.g_2 state2 = (X.g_2) this.val$statusHolder;
                Object exceptionLock = state2.B;
                X.f_2 functions = (X.f_2) this.val$otherLock;
                // Removal and the emptiness check share one critical section on state2.B, so D
                // cannot be changed by another holder of that lock between them. F is set to 0
                // only after the last entry is gone.
                synchronized (exceptionLock) {
                    state2.D.remove(functions);
                    if (state2.D.isEmpty()) {
                        state2.F.set(0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                return removeListener((Throwable) obj);
            }
            case 3: {
                return shutDownAndSignal((Throwable) obj);
            }
            case 4: {
                ((X.t_2) this.val$statusHolder).y(obj);
                // The listener is optional: when the second capture is null, the value only
                // reaches X.t_2.y.
                s.D_2 listener = (s.D_2) this.val$otherLock;
                if (listener != null) {
                    listener.a(obj);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Function1 function1 = (Function1) obj;
                Y0.f_2 fontLoader = (Y0.f_2) this.val$statusHolder;
                Y0.r_2 fontRequest = (Y0.r_2) this.val$otherLock;
                p9.a_2 loaderHolder = fontLoader.e;
                Y0.e_2 fontFamily2 = fontRequest.a;
                // z is true for a missing family or a Y0.b_2 family. Both cases are served by
                // fontProvider.f using only the request's b and c fields.
                boolean z = fontFamily2 == null || (fontFamily2 instanceof Y0.b_2);
                Y0.p_2 fontProvider = (Y0.p_2) loaderHolder.B;
                Typeface typeface;
                if (z) {
                    typeface = fontProvider.f(
                        fontRequest.b,
                        fontRequest.c
                    );
                } else if (fontFamily2 instanceof Y0.n_2) {
                    typeface = fontProvider.d(
                        (Y0.n_2) fontFamily2,
                        fontRequest.b,
                        fontRequest.c
                    );
                } else if (fontFamily2 instanceof Y0.o_2) {
                    // A Y0.o_2 family holds its Typeface in f.B, so no provider call happens for
                    // it.
                    typeface = (Typeface) ((Y0.o_2) fontFamily2).f.B;
                } else {
                    // Any family subtype not matched above ends here, so a new Y0.e_2 subclass
                    // needs its own branch before this one.
                    throw new IllegalStateException("Could not load font");
                }
                return new Y0.s_2(typeface, true);
            }
            case 6: {
                return dispatchFontResult(obj);
            }
            case 7: {
                Z0.i_2 editCommand = (Z0.i_2) obj;
                // The prefix " > " is chosen only when the command is the very same instance as
                // the captured one (identity, not equals). All other commands get three spaces, so
                // the lines align and the captured command stands out in a list.
                StringBuilder builder = N.j_2.m((Z0.i_2) this.val$statusHolder == editCommand ? " > " : "   ");
                String description;
                if (editCommand instanceof Z0.a_2) {
                    StringBuilder commandBuilder = new StringBuilder("CommitTextCommand(text.length=");
                    Z0.a_2 commitText = (Z0.a_2) editCommand;
                    // Commit and composing commands report only the text length and cursor
                    // position, not the text itself.
                    description = b2.j_2.x(commandBuilder.append(commitText.a.e.length()).append(", newCursorPosition="), commitText.b, ')');
                } else if (editCommand instanceof Z0.y_2) {
                    StringBuilder commandBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                    Z0.y_2 composingText = (Z0.y_2) editCommand;
                    description = b2.j_2.x(commandBuilder.append(composingText.a.e.length()).append(", newCursorPosition="), composingText.b, ')');
                } else if (editCommand instanceof Z0.x_2) {
                    description = editCommand.toString();
                } else if (editCommand instanceof Z0.g_2) {
                    description = editCommand.toString();
                } else if (editCommand instanceof Z0.h_2) {
                    description = editCommand.toString();
                } else if (editCommand instanceof Z0.z_2) {
                    description = editCommand.toString();
                } else if (editCommand instanceof Z0.j_2) {
                    description = "FinishComposingTextCommand()";
                } else if (editCommand instanceof Z0.f_2) {
                    description = "DeleteAllCommand()";
                } else {
                    // Falls back to the runtime class's simple name. Anonymous classes have none,
                    // so a fixed placeholder is used instead.
                    String className = Reflection.getOrCreateKotlinClass(editCommand.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                }
                return builder.append(description).toString();
            }
            case 8: {
                b2.J_2 target = (b2.N_2) this.val$statusHolder;
                Object currentValue = target.d();
                Ref.BooleanRef guard = (Ref.BooleanRef) this.val$otherLock;
                // Writes obj while the guard flag is true, or when obj differs from the current
                // value, with null handled on either side. For example, current null with obj null
                // skips the write, while current "a" with obj "b" writes. Any write clears the
                // flag, so later equal values are skipped.
                if ((guard.element || (currentValue == null && obj != null)) || (currentValue != null && !currentValue.equals(obj))) {
                    guard.element = false;
                    target.k(obj);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ((b2.N_2) this.val$statusHolder).k(((Function1) this.val$otherLock).invoke(obj));
                return Unit.INSTANCE;
            }
            case 10: {
                X.F_2 event = (X.F_2) obj;
                J.l_2 listenerHolder = new J.l_2((X.V_2) this.val$otherLock, 6);
                qa.b_2 subject = (qa.b_2) this.val$statusHolder;
                // The J.l_2 invoke becomes the handler subscribed to the captured subject, with
                // va.a_2.e as the error handler. The subscription is kept reachable from the
                // returned D4.c_2.
                ta.a_2 dispatchHandler = listenerHolder::invoke;
                ta.a_2 errorHandler = va.a_2.e;
                xa.b_2 subscription = new xa.b_2(dispatchHandler, errorHandler);
                subject.c(subscription);
                return new D4.c_2(11, subscription);
            }
            case 11: {
                K0.E_2 composeNode = (K0.E_2) this.val$statusHolder;
                // The incoming modifier is the receiver of a, with the captured one as argument,
                // and the combined result is passed to composeNode.Z.
                l0.q_2 combinedModifier = ((l0.q_2) obj).a((l0.q_2) this.val$otherLock);
                composeNode.Z(combinedModifier);
                return Unit.INSTANCE;
            }
            case 12: {
                X.F_2 event = (X.F_2) obj;
                k1.u_2 positionController = (k1.u_2) this.val$statusHolder;
                // The provider is set before o() runs, so o() sees the new provider. A fresh
                // k1.h_2 is returned on each call.
                positionController.setPositionProvider((k1.x_2) this.val$otherLock);
                positionController.o();
                return new k1.h_2();
            }
            case 13: {
                k3.F_2 navOptions = (k3.F_2) obj;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                G1.o_2 animBuilder = navOptions.a;
                // Both animation fields are zeroed before any pop target is chosen, so they are 0
                // whether or not the destination is a k3.A_2.
                animBuilder.a = 0;
                animBuilder.b = 0;
                k3.x_2 destination = (k3.x_2) this.val$statusHolder;
                if (destination instanceof k3.A_2) {
                    int destinationFlag = k3.x_2.J;
                    // Walks the chain produced by k3.c_2.H, starting at destination. The loop
                    // exits early when an element equals the parent of the controller's current
                    // destination, leaving d and e untouched. Only when the chain runs out without
                    // a match is d set from S3.f_2.t(navController.h()) and e set to true.
                    Iterator iterator = SequencesKt.generateSequence(destination, k3.c_2.H).iterator();
                    k3.x_2 next;
                    k3.x_2 current;
                    do {
                        boolean hasNext = iterator.hasNext();
                        k3.C_2 navController = (k3.C_2) this.val$otherLock;
                        if (!hasNext) {
                            int graphFlag = k3.A_2.N;
                            navOptions.d = S3.f_2.t(navController.h()).id;
                            navOptions.e = true;
                            break;
                        }
                        next = (k3.x_2) iterator.next();
                        // current can be null, in which case each element is compared with null.
                        current = navController.f();
                    } while (!Intrinsics.areEqual(next, current != null ? current.parent : null));
                }
                return Unit.INSTANCE;
            }
            case 14: {
                k3.k backStackEntry = (k3.k) obj;
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                k3.x_2 destination = backStackEntry.B;
                if (!(destination instanceof k3.x_2)) {
                    destination = null;
                }
                if (destination != null) {
                    Bundle arguments = backStackEntry.c();
                    k3.O_2 navigator = (k3.O_2) this.val$statusHolder;
                    // Asks the captured navigator for a destination from the entry's arguments and
                    // the captured k3.E_2. A null answer leaves state null.
                    k3.x_2 newDestination = navigator.c(destination, arguments, (k3.E_2) this.val$otherLock);
                    if (newDestination != null) {
                        // An equal destination reuses the existing entry as is. A different one
                        // gets a new entry from F6.f_2.p, built from the controller's fields and
                        // the arguments recomputed by the new destination's d.
                        if (newDestination.equals(destination)) {
                            state = backStackEntry;
                        } else {
                            k3.m_2 navigatorState = navigator.b();
                            Bundle newArguments = newDestination.d(backStackEntry.c());
                            k3.C_2 controller = navigatorState.h;
                            state = F6.f_2.p(controller.a_3, newDestination, newArguments, controller.i(), controller.o);
                        }
                    }
                }
                return state;
            }
            case 15: {
                int index = ((Number) obj).intValue();
                Function1 valueHolder2 = (Function1) this.val$statusHolder;
                // Reads the list held in the c value of the captured o3.c_2 at the given index. A
                // null item becomes an o3.i_2 for that index instead of calling the mapper, so a
                // null at index 3 yields o3.i_2(3).
                Object item = ((n3.B_2) ((o3.c_2) this.val$otherLock).c.getValue()).get(index);
                return item == null ? new o3.i_2(index) : valueHolder2.invoke(item);
            }
            case 16: {
                Throwable th = (Throwable) obj;
                l1.i_2 completer = (l1.i_2) this.val$statusHolder;
                // There are three outcomes. A null cause completes with the captured object's Q()
                // value. A CancellationException sets d and tries to cancel the future. Any other
                // cause goes to completer.b.
                if (th != null) {
                    if (th instanceof CancellationException) {
                        completer.d = true;
                        l1.l_2 future = completer.b;
                        // Fields a, b and c are cleared only when cancel(true) returns true. When
                        // it returns false, or the future is null, they keep their values while d
                        // is still set.
                        if (future != null && future.B.cancel(true)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    } else {
                        completer.b(th);
                    }
                } else {
                    completer.a(((ob.I_2) this.val$otherLock).Q());
                }
                return Unit.INSTANCE;
            }
            case 17: {
                I0.S_2 layoutNode = (I0.S_2) obj;
                Function1 layerBlock = ((s0.p_2) this.val$otherLock).N;
                // Places the captured T_2 at offset 0,0 with the layer block taken from the
                // captured s0.p_2. The next branch differs only in the block it passes.
                I0.S_2.i(
                    layoutNode,
                    (I0.T_2) this.val$statusHolder,
                    0, 0,
                    layerBlock,
                    4
                );
                return Unit.INSTANCE;
            }
            case 18: {
                I0.S_2 layoutNode = (I0.S_2) obj;
                m0_2 cursorPadding = ((canvas.U_2) this.val$otherLock).d0;
                I0.S_2.i(
                    layoutNode,
                    (I0.T_2) this.val$statusHolder,
                    0, 0,
                    cursorPadding,
                    4
                );
                return Unit.INSTANCE;
            }
            case 19: {
                I0.S_2 layoutNode = (I0.S_2) obj;
                // The fraction is read from the captured state before placement, so the value used
                // is the current one at this call.
                float fraction = ((u.u_2) this.val$otherLock).c.g();
                I0.T_2 zIndex2 = (I0.T_2) this.val$statusHolder;
                long constraints = Ya.a_2.g(0, 0);
                // I0.S_2.a is called with the node first. Then d0 receives the offset that
                // g1.h_2.c derives from a 0,0 value and zIndex2.E, together with the fraction.
                I0.S_2.a(layoutNode, zIndex2);
                zIndex2.d0(
                    g1.h_2.c(constraints, zIndex2.E),
                    fraction,
                    null
                );
                return Unit.INSTANCE;
            }
            case 20: {
                f0_2 transitionKey = (f0_2) obj;
                u.l_2 animationState = (u.l_2) this.val$statusHolder;
                Object sourceValue = transitionKey.a();
                s.A_2 snapshotMap = animationState.d;
                N0_2 sourceState = (N0_2) snapshotMap.e(sourceValue);
                long targetOffsetValue = 0L;
                // A source or target key with no state in the map falls back to an offset of 0L.
                long sourceOffsetValue = sourceState != null ? ((g1.j_2) sourceState.getValue()).a : 0L;
                N0_2 targetState = (N0_2) snapshotMap.e(
                    transitionKey.c()
                );
                if (targetState != null) {
                    targetOffsetValue = ((g1.j_2) targetState.getValue()).a;
                }
                u.M_2 transform = (u.M_2) ((u.k) this.val$otherLock).B
                    .getValue();
                v.B_2 animationSpec;
                // A present transform that returns a non-null spec for the source and target
                // offsets takes priority. Otherwise the default from v.d_2.q is returned.
                if (transform != null) {
                    g1.j_2 source = new g1.j_2(sourceOffsetValue);
                    g1.j_2 target = new g1.j_2(targetOffsetValue);
                    animationSpec = (v.B_2) transform.b.k(source, target);
                    if (animationSpec != null) {
                        return animationSpec;
                    }
                }
                animationSpec = v.d_2.q(0.0F, null, 7);
                return animationSpec;
            }
            case 21: {
                X.F_2 event = (X.F_2) obj;
                v.K_2 observedState = (v.K_2) this.val$statusHolder;
                Z.d_2 listeners = observedState.a;
                v.H_2 listener = (v.H_2) this.val$otherLock;
                // The listener is added and b is set to TRUE before the G0_2 handle holding both
                // objects is returned.
                listeners.b(listener);
                observedState.b.setValue(Boolean.TRUE);
                return new G0_2(observedState, 8, listener);
            }
            case 22: {
                X.F_2 event = (X.F_2) obj;
                // UNDISPATCHED starts the coroutine in the calling thread up to its first
                // suspension, so the i0_2 block begins running before y returns.
                CoroutineStart started = CoroutineStart.UNDISPATCHED;
                i0_2 block = new i0_2(
                    (k0_2) this.val$otherLock,
                    null
                );
                ob.E_2.y((tb.c_2) this.val$statusHolder, null, started, block, 1);
                return new j0_2();
            }
            case 23: {
                X.F_2 event = (X.F_2) obj;
                k0_2 transition = (k0_2) this.val$statusHolder;
                j0.p_2 children = transition.j;
                k0_2 child = (k0_2) this.val$otherLock;
                // The child is added to j before the G0_2 handle is built, and the handle keeps
                // both the transition and the child.
                children.add(child);
                return new G0_2(transition, 9, child);
            }
            case 24: {
                X.F_2 event = (X.F_2) obj;
                // Unlike branches 23 and 25, nothing is added to the transition here; only the
                // handle is built.
                return new G0_2((k0_2) this.val$statusHolder, 10, (e0_2) this.val$otherLock);
            }
            case 25: {
                X.F_2 event = (X.F_2) obj;
                k0_2 transition = (k0_2) this.val$statusHolder;
                j0.p_2 animations = transition.i;
                h0 animation = (h0) this.val$otherLock;
                animations.add(animation);
                return new G0_2(transition, 11, animation);
            }
            case 26: {
                K0.G_2 drawScope = (K0.G_2) obj;
                // b() is called on the draw scope before drawing, here and in the next branch. The
                // two differ only in the second argument: canvas.H_2.a here, the captured object
                // itself there.
                drawScope.b();
                n6.t_2.p(drawScope, ((canvas.H_2) this.val$statusHolder).a, (canvas.V_2) this.val$otherLock,
                    0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 27: {
                K0.G_2 drawScope = (K0.G_2) obj;
                drawScope.b();
                n6.t_2.p(drawScope, (s0.j_2) this.val$statusHolder, (canvas.V_2) this.val$otherLock,
                    0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 28: {
                // The cause is ignored, so completion of any kind passes the captured A.j_2 to c
                // on the captured A.l_2.
                Throwable th = (Throwable) obj;
                ((A.l_2) this.val$statusHolder).c((A.j_2) this.val$otherLock);
                return Unit.INSTANCE;
            }
            default: {
                // Also reached for any selector without its own case, which still casts the
                // captures to u1_2 and y.h_2.
                Throwable th = (Throwable) obj;
                ((Z.d_2) ((u1_2) this.val$statusHolder).e).o((y.h_2) this.val$otherLock);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Removes the captured ob.l_2 from holder.c while holding holder.b. The cause is ignored, and
     * a value that is not in the list is simply not found, since ArrayList.remove then returns
     * false.
     */
    private final Object removeListener(Throwable th) {
        J3.z_2 holder = (J3.z_2) this.val$statusHolder;
        Object lock = holder.b;
        ob.l_2 value = (ob.l_2) this.val$otherLock;
        synchronized (lock) {
            ArrayList arrayList = (ArrayList) holder.c;
            arrayList.remove(value);
        }
        return Unit.INSTANCE;
    }

    /**
     * Records the shutdown cause in d and pushes ShutDown into r, all under lock b. With no
     * captured Throwable, d becomes null. With one, d holds it, and a non-cancellation completion
     * cause is passed along with it to C0.c_2.F. For example, a captured IOException with an
     * IllegalStateException cause stores the IOException and passes both to F, while a
     * CancellationException cause passes nothing.
     */
    private final Object shutDownAndSignal(Throwable th) {
        r0_2 shutdownState;
        shutdownState = (r0_2) this.val$statusHolder;
        Object lock = shutdownState.b;
        Throwable value2 = (Throwable) this.val$otherLock;
        synchronized (lock) {
            Throwable th2 = th;
            if (value2 != null) {
                if (th2 != null) {
                    if (th2 instanceof CancellationException) {
                        th2 = null;
                    }
                    if (th2 != null) {
                        C0.c_2.F(value2, th2);
                    }
                }
            } else {
                value2 = null;
            }
            shutdownState.d = value2;
            l0_2 shutdownAction = l0_2.ShutDown;
            rb.r0_2 shutdownFlow = shutdownState.r;
            // This runs inside the lock, so d is already set before r is updated, as seen by any
            // code that also synchronizes on b.
            shutdownFlow.l(null, shutdownAction);
        }
        return Unit.INSTANCE;
    }

    /**
     * Holds the monitor of resultHolder.B while calling X0.b_2. A result whose B flag is true goes
     * with the request to b; otherwise only the request goes to c.
     */
    private final Object dispatchFontResult(Object obj) {
        Y0.s_2 fontResult = (Y0.s_2) obj;
        E0_2 resultHolder = (E0_2) this.val$statusHolder;
        a5.j_2 fontCache = (a5.j_2) resultHolder.B;
        Y0.r_2 fontRequest = (Y0.r_2) this.val$otherLock;
        synchronized (fontCache) {
            if (fontResult.B) {
                ((X0.b_2) resultHolder.C).b(fontRequest, fontResult);
            } else {
                ((X0.b_2) resultHolder.C).c(fontRequest);
            }
        }
        return Unit.INSTANCE;
    }
}
