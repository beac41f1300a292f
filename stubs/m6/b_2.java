// Alias of com.google.firebase.crashlytics.internal.breadcrumbs.DisabledBreadcrumbSource under its obfuscated name.
package m6;

public final class b_2 implements a_2 { }
