package imageaccess;

import com.talsaria.tester.model.network.api.BackendApi;

/** Where a test's access-data images come from: the backend they are downloaded through. */
public final class ImageAccessRepository {
    public final BackendApi backendApi;

    public ImageAccessRepository(BackendApi backendApi) {
        this.backendApi = backendApi;
    }
}
