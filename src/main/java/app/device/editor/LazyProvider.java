/*
 * Serves many small suppliers from one class. The constructor fixes kind, and each call to b
 * switches on it to return a log message string, Boolean.TRUE, a sealed-class serializer, or Unit.
 * Nothing is cached, so each call for kind 18 builds a new serializer and new class and serializer
 * arrays.
 */
package app.device.editor;

import com.talsaria.tester.model.dto.xml.FormEditorArgs;

import java.lang.annotation.Annotation;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * One function object for many small lambdas, chosen by kind: the logger-name lambdas (7, 23, 24,
 * 28, 29) give Unit, the log-message lambdas give their message, 12 enables the URL override and 18
 * builds the polymorphic serializer of FormEditorArgs.
 */
public final class LazyProvider implements Va.a_2 {
    /**
     * Set once in the constructor and never changed, so one instance always takes the same branch
     * of b.
     */
    public final int kind;

    public LazyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Any kind without a case, whatever its number, falls to default and yields Unit rather
        // than failing.
        switch (this.kind) {
            case 9:
                return "No form sender is set, the form is not sent";
            case 10:
                return "No form sender is set, the form is not submitted";
            case 11:
                return "Attaching the recording to the form failed";
            case 12:
                // Returned boxed as an Object, so a caller must cast it to Boolean before use.
                return Boolean.TRUE;
            case 14:
                return "Screen capture permission returned no data";
            case 15:
                return "Screen capture permission returned no data and no recording service is bound";
            case 18:
                // kotlinx.serialization pairs the two arrays by position: the subclass at index i
                // is encoded by the serializer at index i. Both arrays must therefore keep the
                // same order and length, five entries each here.
                return new SealedClassSerializer("com.talsaria.tester.model.dto.xml.FormEditorArgs",
                        Reflection.getOrCreateKotlinClass(FormEditorArgs.class),
                        new KClass[]{
                                Reflection.getOrCreateKotlinClass(FormEditorArgs.BugReport.class),
                                Reflection.getOrCreateKotlinClass(FormEditorArgs.TestReport.class),
                                Reflection.getOrCreateKotlinClass(FormEditorArgs.CreateBug.class),
                                Reflection.getOrCreateKotlinClass(FormEditorArgs.InitialReport.class),
                                Reflection.getOrCreateKotlinClass(FormEditorArgs.CrowdSurvey.class)},
                        new KSerializer[]{
                                FormEditorArgs.BugReport.$serializer.INSTANCE,
                                FormEditorArgs.TestReport.$serializer.INSTANCE,
                                FormEditorArgs.CreateBug.$serializer.INSTANCE,
                                FormEditorArgs.InitialReport.$serializer.INSTANCE,
                                FormEditorArgs.CrowdSurvey.$serializer.INSTANCE},
                        new Annotation[0]);
            case 25:
                return "Upload response for an unknown recording id is ignored";
            default:
                return Unit.INSTANCE;
        }
    }
}
