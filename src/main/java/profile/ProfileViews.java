package profile;

import androidx.compose.ui.node.UiTree;
import com.talsaria.companion.common.dto.profile.PersonalInformation;

/** A tester's row: the name; a click hands the tester to onClick, the edit button hands it to onEdit. */
public final class ProfileViews {
    private ProfileViews() {
    }

    public static void testerRow(PersonalInformation tester, boolean selected, functions.Function1 onClick, functions.Function1 onEdit,
            runtime.Composer composer, int changed) {
        UiTree.emit(composer, "ListItem", null, n -> {
            n.text = tester.getFirstName() + " " + tester.getLastName();
            n.value = selected;
            n.onClick = () -> onClick.invoke(tester);
        }, null);
        UiTree.emit(composer, "IconButton", null, n -> {
            n.contentDescription = "Edit";
            n.onClick = () -> onEdit.invoke(tester);
        }, null);
    }
}
