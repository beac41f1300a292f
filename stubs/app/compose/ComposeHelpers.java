// Stand-in for the merged bag of Compose outlines under the name ComposeHelpers (compound-key-hash update from
// drawing.DrawComposables; restartReplaceGroup; DrawScope.drawCircle with its defaults, which draws nothing here).
package app.compose;

public class ComposeHelpers extends drawing.DrawComposables {
    /** Ends the open replace group, starts the next one and reads its first remembered value. */
    public static Object restartReplaceGroup(int key, runtime.ComposerHandle composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** DrawScope.drawCircle$default(scope, color, radius, center, style, mask): no drawing in this renderer. */
    public static void drawCircle(Object scope, long color, float radius, long center, Object style, int mask) {
    }
}
