// Stand-in for androidx.compose.runtime.Composition (Compose runtime, not served here), as a class.
// A composition runs its content lambda with a composer into a tree of nodes under rootNode. A state read
// during composition ties the state to the composition; writing the state schedules a recomposition from the
// root on the main looper (remembered slots keep their values by group). dispose() forgets every remembered value.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class Composition {
    private static final ArrayList<Composition> running = new ArrayList<>();
    private static final LinkedHashSet<Composition> pending = new LinkedHashSet<>();
    private static Handler handler;

    public final LayoutNode rootNode = new LayoutNode();
    public final Locals locals = new Locals();
    public final ComposerImpl composer = new ComposerImpl(this);
    /** The scope of LaunchedEffect / rememberCoroutineScope: main dispatcher, cancelled on dispose. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final runtime.ComposerHandle.Group root = new runtime.ComposerHandle.Group(0, null);
    private final Map<Object, Object> baseLocals = new HashMap<>();
    private Function2<Object, Object, Object> content;
    private boolean composing, disposed;
    public int compositions;
    /** SideEffect blocks of the running composition, run after it. */
    public final ArrayList<kotlin.jvm.functions.Function0<?>> sideEffects = new ArrayList<>();

    public Composition() { rootNode.kind = "Root"; }

    /** Values every read of these locals sees unless provided closer (LocalContext, LocalView, ...). */
    public void provideBase(Object local, Object value) { baseLocals.put(local, value); }

    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        this.content = (Function2<Object, Object, Object>) content;
        recompose();
    }

    public boolean isDisposed() { return disposed; }

    /** Runs the content from the root now. */
    public void recompose() {
        if (disposed || content == null || composing) return;
        pending.remove(this);
        composing = true;
        running.add(this);
        locals.reset(baseLocals);
        try {
            composer.beginComposition(root, rootNode);
            content.invoke(composer, 1);
            composer.endComposition();
            compositions++;
            ArrayList<kotlin.jvm.functions.Function0<?>> effects = new ArrayList<>(sideEffects);
            sideEffects.clear();
            for (kotlin.jvm.functions.Function0<?> e : effects) e.invoke();
        } finally {
            running.remove(this);
            composing = false;
        }
    }

    public void invalidate() {
        if (disposed) return;
        if (pending.add(this)) {
            Looper main = Looper.getMainLooper();
            if (main == null) return; // no looper (plain JVM): flush() recomposes
            if (handler == null) handler = new Handler(main);
            handler.post(Composition::flush);
        }
    }

    /** Recomposes every composition whose state changed (tests call it after a click). */
    public static void flush() {
        for (int i = 0; i < 20 && !pending.isEmpty(); i++) {
            for (Composition c : new ArrayList<>(pending)) c.recompose();
        }
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        pending.remove(this);
        ArrayList<Object> all = new ArrayList<>();
        runtime.ComposerHandle.forgetGroup(root, all);
        root.slots.clear();
        root.children.clear();
        rootNode.children.clear();
        for (Object o : all) forget(o);
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    public static Composition current() { return running.isEmpty() ? null : running.get(running.size() - 1); }

    /** Called by a state on read. */
    public static void recordRead(java.util.Set<Composition> readers) {
        Composition c = current();
        if (c != null) readers.add(c);
    }

    public static Object readLocal(Object local) {
        Composition c = current();
        return c == null ? CompositionLocal.defaultOf(local) : c.locals.read(local);
    }

    static void forgetValue(Object o) {
        if (o instanceof RememberObserver) ((RememberObserver) o).onForgotten();
    }
    public static void forget(Object o) { forgetValue(o); }
    public static void remembered(Object o) {
        if (o instanceof RememberObserver) ((RememberObserver) o).onRemembered();
    }

    /** The stack of provided CompositionLocal values while composing. */
    public static final class Locals {
        private final ArrayList<Map<Object, Object>> stack = new ArrayList<>();
        void reset(Map<Object, Object> base) { stack.clear(); stack.add(new HashMap<>(base)); }
        public void push(Map<Object, Object> values) {
            Map<Object, Object> m = new HashMap<>(stack.isEmpty() ? Map.of() : stack.get(stack.size() - 1));
            m.putAll(values);
            stack.add(m);
        }
        public void pop() { stack.remove(stack.size() - 1); }
        public Object read(Object local) {
            Map<Object, Object> m = stack.isEmpty() ? Map.of() : stack.get(stack.size() - 1);
            return m.containsKey(local) ? m.get(local) : CompositionLocal.defaultOf(local);
        }
        public PersistentCompositionLocalMap current() {
            return new PersistentCompositionLocalMap(stack.isEmpty() ? Map.of() : stack.get(stack.size() - 1));
        }
    }
}
