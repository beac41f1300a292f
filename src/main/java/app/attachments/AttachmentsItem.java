package app.attachments;

import com.talsaria.companion.common.dto.test.TestDto;

import kotlin.jvm.functions.Function1;

/** The attachments page of a test's description: the test whose files it lists and what a tap on a file does. */
public final class AttachmentsItem {
    public final TestDto test;
    public final Function1 onFileClick;

    public AttachmentsItem(TestDto test, Function1 onFileClick) {
        this.test = test;
        this.onFileClick = onFileClick;
    }
}
