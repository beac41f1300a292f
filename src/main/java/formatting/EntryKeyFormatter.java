package formatting;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Turns an entry's namespace into the text used in SessionState's keys. */
public final class EntryKeyFormatter {

    private EntryKeyFormatter() {
    }

    /** The fully qualified name of the class. */
    public static String format(KClass namespace) {
        return JvmClassMappingKt.getJavaClass(namespace).getName();
    }
}
