package common;

/** A merged class of the first commit: its library member (two floats packed in a long); buildRoute comes with its issue. */
public class CommonUtil {
    public static long packFloats(float a, float b) { return geometry.Size.pack(a, b); }
}
