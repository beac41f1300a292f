/*
 * Forwards byte-count progress for one form's file upload to the worker's upload state, which
 * updates the progress notification.
 */
package app.messaging;

import app.upload.UploadInformation;

import com.talsaria.tester.model.dto.xml.FormEditorArgs;
import com.talsaria.tester.service.TalsariaUploadWorker;

public final class UploadProgressReporter {
    public final int formId;
    public final FormEditorArgs formArgs;
    public final String filePath;
    public final long fileSize;
    public final TalsariaUploadWorker worker;

    public UploadProgressReporter(TalsariaUploadWorker talsariaUploadWorker, int i, FormEditorArgs formEditorArgs, String str, long j) {
        this.worker = talsariaUploadWorker;
        this.formId = i;
        this.formArgs = formEditorArgs;
        this.filePath = str;
        this.fileSize = j;
    }

    public final void reportProgress(long j) {
        // Progress is capped at the file size, so a report of 1200 bytes for a 1000-byte file
        // shows 1000 of 1000.
        this.worker.uploadState.updateProgressNotification(this.formId, this.formArgs, new UploadInformation(Math.min(j, this.fileSize), this.fileSize, this.filePath));
    }
}
