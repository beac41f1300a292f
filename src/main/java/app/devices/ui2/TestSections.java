package app.devices.ui2;

import X.p_2;

import androidx.compose.foundation.Widgets;

import app.deadline.ui.DeadlineComposables;
import app.devices.ui.ScreenContent;
import app.ui.compose2.TextKit;

import com.talsaria.companion.common.dto.test.AccessDataFile;
import com.talsaria.companion.common.dto.test.AccessDataImage;
import com.talsaria.companion.common.dto.test.TestDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The access-data and attachments pages of a test's description tab. */
public final class TestSections {
    private TestSections() {}

    /**
     * The test's access data: its text, its images (a tap hands the image to onImageClick) and its
     * files (a tap hands the file to onFileClick).
     */
    public static void testAccessDataSection(TestDto test, Function1 onImageClick, Function1 onFileClick, p_2 composer, int changed) {
        Widgets.emit(composer, "Column", null, null, (Function2) (c, flags) -> {
            String text = test.getAccessData();
            if (text != null) {
                DeadlineComposables.HtmlText(text, null, null, null, (p_2) c, 0, 14);
            }
            List<AccessDataImage> images = test.getAccessDataImages();
            if (images != null && !images.isEmpty()) {
                new ScreenContent(images, 12, onImageClick).invoke(c, 0);
            }
            files(test.getAccessDataFiles(), onFileClick, (p_2) c);
            return Unit.INSTANCE;
        });
    }

    /** The test's attachment files; a tap hands the file to onFileClick. */
    public static void testAttachmentsSection(TestDto test, Function1 onFileClick, p_2 composer, int changed) {
        Widgets.emit(composer, "Column", null, null, (Function2) (c, flags) -> {
            files(test.getFileAttachments(), onFileClick, (p_2) c);
            return Unit.INSTANCE;
        });
    }

    private static void files(List<AccessDataFile> files, Function1 onFileClick, p_2 composer) {
        if (files == null) {
            return;
        }
        for (AccessDataFile file : files) {
            Function0 onClick = () -> onFileClick.invoke(file);
            TextKit.Text(file.getName(), Widgets.clickable(l0.ModifierCompanion.Companion, true, onClick), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
        }
    }
}
