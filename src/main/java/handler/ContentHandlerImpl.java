package handler;

import androidx.fragment.app.Fragment;

/** The content handler of one fragment. */
public final class ContentHandlerImpl implements ContentHandler {
    public final Fragment fragment;

    public ContentHandlerImpl(Fragment fragment) {
        this.fragment = fragment;
    }
}
