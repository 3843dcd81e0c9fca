// Stand-in for Play services' Api.AbstractClientBuilder (outside code): kind 1 builds the AppSet service client.
package builders;

public class ServiceClientBuilder {
    public final int kind;

    public ServiceClientBuilder(int kind) { this.kind = kind; }
}
