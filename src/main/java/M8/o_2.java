package M8;

import androidx.compose.foundation.Widgets;
import com.talsaria.companion.common.dto.test.AccessDataFile;
import com.talsaria.companion.common.dto.test.AccessDataImage;
import com.talsaria.companion.common.dto.test.AccessDataVideo;
import com.talsaria.companion.common.dto.test.TestDto;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged composable lambdas made with a test, openImage, downloadFile and a kind. Kind 2 is the page of a test's
 * detail tabs (AnimatedContent content: scope, the j9.Phase shown, composer, changed): by the tab's ordinal the
 * description, the out-of-scope text, the deadlines, the payouts, the access data (images open with openImage,
 * files download with downloadFile) or the attachments (download with downloadFile).
 */
public final class o_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final TestDto test;
    private final Function1 openImage;
    private final Function1 downloadFile;
    public final int kind;

    public o_2(TestDto test, Function1 openImage, Function1 downloadFile, int kind) {
        this.test = test;
        this.openImage = openImage;
        this.downloadFile = downloadFile;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object tab, Object composer, Object changed) {
        switch (((Enum<?>) tab).ordinal()) {
            case 0 -> text(composer, test.getDescr());
            case 1 -> text(composer, test.getOutOfScope());
            case 2 -> text(composer, String.valueOf(test.getDeadlines()));
            case 3 -> text(composer, String.valueOf(test.getPayouts()));
            case 4 -> {
                text(composer, test.getAccessData());
                for (AccessDataImage image : test.getAccessDataImages()) item(composer, image.getName(), openImage, image);
                for (AccessDataFile file : test.getAccessDataFiles()) item(composer, file.getName(), downloadFile, file);
            }
            default -> {
                for (AccessDataFile file : test.getFileAttachments()) item(composer, file.getName(), downloadFile, file);
                for (AccessDataVideo video : test.getVideoAttachments()) item(composer, video.getName(), downloadFile, video);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(Object composer, String text) {
        if (text != null) Widgets.emit(composer, "Text", null, n -> n.text = text, null);
    }

    private static void item(Object composer, String name, Function1 action, Object value) {
        Widgets.emit(composer, "Text", null, n -> {
            n.text = name;
            n.onClick = () -> action.invoke(value);
        }, null);
    }
}
