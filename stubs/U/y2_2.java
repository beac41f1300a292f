// Stand-in for androidx.compose.material3 class (package guess; not individually checked) (lib:compose-material3; Compose is not served here).
package U;

public class y2_2 {
    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     *  tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content): a "BottomSheet" node holding the content. */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, runtime.ComposerHandle composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.Widgets.emit(composer, "BottomSheet", modifier, n -> n.props.put("onDismiss", onDismissRequest),
                androidx.compose.foundation.Widgets.withArg(content, B.E_2.a));
    }
}
