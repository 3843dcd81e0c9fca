// Stand-in for a library class merged into MultiplexedHolder (outside code): only what it calls.
package holders;

public class ComponentHolder {
    public Object params;
}
