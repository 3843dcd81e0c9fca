// Stand-in for Play services' BaseGmsClient (outside code): t() is the bound service's interface, there once connected.
package d3;

public abstract class e_2 {
    public android.os.IInterface service;

    public android.os.IInterface t() {
        if (service == null) throw new IllegalStateException("The client is not connected to its service.");
        return service;
    }
}
