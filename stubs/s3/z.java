// Stand-in for Play services measurement's flags (outside code): the flags the session logic asks the config about.
package s3;

public final class z {
    public static final z a0 = new z(), d0 = new z(), j0 = new z();
}
