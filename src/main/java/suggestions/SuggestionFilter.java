package suggestions;

import androidx.compose.ui.node.UiTree;

/**
 * The suggestion list's content (a LazyListScope block): one clickable row per entry of source that is not among the
 * chosen items, labelled by mapper; a click hands the entry to onSelected.
 */
public final class SuggestionFilter implements Va.c_2 {
    public final java.util.List source;
    public final Iterable items;
    public final Va.c_2 mapper;
    public final Va.c_2 onSelected;

    public SuggestionFilter(java.util.List source, Iterable items, Va.c_2 mapper, Va.c_2 onSelected) {
        this.source = source;
        this.items = items;
        this.mapper = mapper;
        this.onSelected = onSelected;
    }

    @Override
    public Object a(Object scope) {
        java.util.Set<Object> chosen = new java.util.HashSet<>();
        items.forEach(chosen::add);
        for (Object entry : source) {
            if (chosen.contains(entry)) continue;
            String label = String.valueOf(mapper.a(entry));
            f0.b_2 row = new f0.b_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                UiTree.emit((runtime.ComposerHandle) composer, "ListItem", null, n -> {
                    n.text = label;
                    n.onClick = () -> onSelected.a(entry);
                }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                        fields.FieldComposableSingletons.itemContent.invoke(label, c, 0));
                return kotlin.Unit.INSTANCE;
            }, false, label.hashCode());
            B.D_2.t(scope, entry, row, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
