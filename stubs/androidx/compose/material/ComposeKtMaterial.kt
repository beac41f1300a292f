// Stand-in for androidx.compose.material.ExperimentalMaterialApi (Compose Material, not served here).
package androidx.compose.material

@RequiresOptIn @Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterialApi
