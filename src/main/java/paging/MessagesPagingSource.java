package paging;

import app.api.CompanionApi;

/** Paging source of the messages list: pages are loaded through the messages API of the app's service container. */
public final class MessagesPagingSource {
    public final CompanionApi api;

    public MessagesPagingSource(CompanionApi api) {
        this.api = api;
    }
}
