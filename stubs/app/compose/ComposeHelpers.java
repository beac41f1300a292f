// Stand-in for the merged bag of Compose outlines (compound-key-hash update) under the name ComposeHelpers; the
// members are drawing.DrawComposables'.
package app.compose;

public class ComposeHelpers extends drawing.DrawComposables {
}
