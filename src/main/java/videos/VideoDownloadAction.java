package videos;

import com.talsaria.companion.common.dto.test.AccessDataVideo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The click of a video row in the test's attachments: downloads that video. */
public final class VideoDownloadAction implements Function0 {
    public final Function1 downloadFile;
    public final int caseIndex;
    public final AccessDataVideo video;

    public VideoDownloadAction(Function1 downloadFile, int caseIndex, AccessDataVideo video) {
        this.downloadFile = downloadFile;
        this.caseIndex = caseIndex;
        this.video = video;
    }

    @Override
    public Object invoke() {
        return downloadFile.invoke(video);
    }
}
