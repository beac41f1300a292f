// Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder (Compose UI, not served here) under an invented
// name: a = previousStartBoundary, c = nextEndBoundary, l / n = the checked next / previous steps.
package segments;

public interface SegmentIterator {
    int a(int index);
    int c(int index);
    int l(int index);
    int n(int index);
}
