/*
 * Hands out the shared DetectedLanguageSerializer instance for DetectedLanguage values.
 */
package app.device;

public final class DetectedLanguageCompanion {

    public final Kb.a_2 serializer() {
        return DetectedLanguageSerializer.INSTANCE;
    }

}
