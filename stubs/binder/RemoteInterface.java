// Stand-in for android.os.IInterface as the binder proxies name it (outside code).
package binder;

public interface RemoteInterface extends android.os.IInterface {}
