// Stand-in for androidx.core's TypedArrayUtils.hasAttribute (outside code).
package obtelio.util;

import org.xmlpull.v1.XmlPullParser;

public final class AttributeChecker {
    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }
}
