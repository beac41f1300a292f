/*
 * Clickable, scrollable node that adds pointer handling and an accessibility action on top of
 * ScrollableNodeBase. handlePointerInput builds up to three ScrollActionLambda callbacks and a
 * PointerLambda, then runs a PointerScopeBlock with them under the given context. applySemantics
 * exposes the primary action, labelled with title, only while onPrimaryClick is set.
 */
package app.ui.slider;

import async.ContinuationDebug;

import callbacks.NodeCallback;

import gestures.PointerScopeBlock;
import gestures.TapGestureKt;

import interaction.ScrollInfo;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

import pointer.PointerInputScope;

import press.PressHandler;

import props.PropertyRef;

import semantics.AccessibilityAction;
import semantics.Role;
import semantics.SemanticsActions;
import semantics.SemanticsConfig;
import semantics.SemanticsKeys;

public final class ScrollableNode extends ScrollableNodeBase {
    public String title;
    public Function0 onPrimaryClick;
    public Function0 onSecondaryClick;

    @Override
    public final Object handlePointerInput(PointerInputScope scope, SuspendContext context) {
        boolean enabled = this.enabled;
        // The kind-0 callback exists only when the node is enabled and onSecondaryClick is set,
        // and the kind-1 callback only when the node is enabled and onPrimaryClick is set;
        // otherwise null takes their place. The kind-2 callback is always built.
        ScrollActionLambda primary = enabled && onSecondaryClick != null ? new ScrollActionLambda(this, 0) : null;
        ScrollActionLambda secondary = enabled && onPrimaryClick != null ? new ScrollActionLambda(this, 1) : null;
        PointerLambda pointer = new PointerLambda(this, null, 1);
        ScrollActionLambda tertiary = new ScrollActionLambda(this, 2);
        PressHandler noPress = TapGestureKt.NO_PRESS;
        Object o = ContinuationDebug.withContext(new PointerScopeBlock(scope, pointer, secondary, primary, tertiary, null), context);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Any completed result collapses to Unit, and only the suspension marker is returned as it
        // came.
        if (o != suspended) {
            o = unit;
        }
        if (o == suspended) {
            return o;
        }
        return unit;
    }

    @Override
    public final void applySemantics(SemanticsConfig receiver) {
        if (onPrimaryClick != null) {
            String name = this.title;
            // The accessibility action's label is title, which may be null.
            NodeCallback action = new NodeCallback(27, this);
            PropertyRef[] keys = SemanticsKeys.PROPERTIES;
            receiver.set(SemanticsActions.PRIMARY_ACTION, new AccessibilityAction(name, action));
        }
    }

    public ScrollableNode(ScrollInfo info, IndicationFactory factory, boolean enabled, String label, Role role, Function0 onClick) {
        super(info, factory, enabled, label, role, onClick);
    }
}
