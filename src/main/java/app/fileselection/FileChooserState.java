/*
 * Holds file-chooser state: a pending WebView ValueCallback, the media gateway passed in, a lazily
 * built logger, and a mutable flow of pending files that starts as null.
 */
package app.fileselection;

import android.webkit.ValueCallback;

import app.device.editor.LazyProvider;

import app.mediastore.MediaFileGateway;

import app.sync.ComposeUtils;

import logging.Logger2;

import flow.FlowFactory;
import flow.MutableFlowState;

public final class FileChooserState {

	public ValueCallback filePathCallback;

	public final MediaFileGateway formFragment;

	public final Logger2 uploadState = ComposeUtils.createLogger(new LazyProvider(24));

	public final MutableFlowState pendingFiles = FlowFactory.mutableStateFlow(null);

	/**
	 * The constructor points this at the same flow object as pendingFiles.
	 */
	public final MutableFlowState pendingFilesFlow;

	public FileChooserState(MediaFileGateway formFragment) {
		this.formFragment = formFragment;
		pendingFilesFlow = pendingFiles;
	}
}
