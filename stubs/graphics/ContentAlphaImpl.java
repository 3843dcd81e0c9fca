// Stand-in for Compose's Color boxed as a provided value (outside code): the packed value.
package graphics;

public final class ContentAlphaImpl {
    public final long value;

    public ContentAlphaImpl(long value) { this.value = value; }
}
