// Stand-in for the service connection of Play services' GmsClientSupervisor (not served here) under its obfuscated
// name: a connection of this kind is bound directly, never recorded by a connection tracker.
package a5;

public abstract class D_2 implements android.content.ServiceConnection {
}
