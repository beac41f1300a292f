// Alias of com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource under its obfuscated name.
package m6;

public interface a_2 { }
