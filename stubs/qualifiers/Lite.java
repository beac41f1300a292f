// Stand-in for com.google.firebase.annotations.concurrent.UiThread (Firebase executor qualifier, not served here), under an invented package.
package qualifiers;

public @interface Lite {}
