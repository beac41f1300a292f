// Alias of com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback under an invented name.
package sheets;

public abstract class SheetStateCallback extends com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback {
}
