package paging;

import app.api.CompanionApi;

/** Paging source of the payments list: pages are loaded through the payments API of the app's service container. */
public final class PaymentsPagingSource {
    public final CompanionApi api;

    public PaymentsPagingSource(CompanionApi api) {
        this.api = api;
    }
}
