package files;

import app.download.RemoteFile;

import com.talsaria.companion.common.dto.test.AccessDataFile;

import java.net.URI;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The click of a file row in the test's access data or attachments (cases 0 and 1): downloads that file from its download URL. */
public final class DownloadAction implements Function0 {
    public final Function1 downloadFile;
    public final AccessDataFile file;
    public final int caseIndex;

    public DownloadAction(Function1 downloadFile, AccessDataFile file, int caseIndex) {
        this.downloadFile = downloadFile;
        this.file = file;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        return downloadFile.invoke(new RemoteFile(file.getName(), file.getExtension(), file.getMimetype(), URI.create(file.getUrls().getDownload())));
    }
}
