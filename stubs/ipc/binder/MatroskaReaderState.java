// Stand-in for the AIDL service interface (a library's, not served here) that the binder stub and proxy of this
// package implement, under an invented name. Its calls go through the proxy's transact.
package ipc.binder;

public interface MatroskaReaderState extends android.os.IInterface {
}
