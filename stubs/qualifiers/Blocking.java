// Stand-in for com.google.firebase.annotations.concurrent.Blocking (Firebase executor qualifier, not served here), under an invented package.
package qualifiers;

public @interface Blocking {}
