package paging;

import app.api.CompanionApi;

/** Paging source of the tests list: pages are loaded through the tests API of the app's service container. */
public final class TestsPagingSource {
    public final CompanionApi api;

    public TestsPagingSource(CompanionApi api) {
        this.api = api;
    }
}
