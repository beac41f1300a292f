/*
 * Declares a Pb.d_2 source, a title, a Gson instance and an error sink.
 */
package app.fileselection;

public interface FileSelectionCallbacks {
    Pb.d_2 getSource();

    String getTitle();

    com.google.gson.Gson getFormat();

    void onError(Throwable error);
}
