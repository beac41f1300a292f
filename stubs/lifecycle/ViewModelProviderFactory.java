// Alias of androidx.lifecycle.ViewModelProvider.Factory under an invented name
// (createModel is create(Class), createModelWithExtras is create(Class, CreationExtras)).
package lifecycle;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelProviderFactory extends androidx.lifecycle.w0_2.b_2 {
    /**
     * Makes a new instance, where androidx.lifecycle's default create(Class) throws
     * UnsupportedOperationException.
     */
    default ViewModel createModel(Class modelClass) {
        return ViewModelProvider.NewInstanceFactory.make(modelClass);
    }

    default ViewModel createModelWithExtras(Class modelClass, extras.CreationExtras extras) {
        return createModel(modelClass);
    }

    /** create(KClass, CreationExtras) under an invented name. */
    default ViewModel createModelForKClass(kotlin.reflect.KClass modelClass, extras.ExtrasContainer creationExtras) {
        return createModelWithExtras(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), (extras.CreationExtras) creationExtras);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
        return (T) createModel(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (T) createModelWithExtras(modelClass, extras);
    }
}
