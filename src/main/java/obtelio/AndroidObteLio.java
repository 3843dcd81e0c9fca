/*
 * Reads typed attributes from a TypedArray only when the XML parser reports that the named
 * attribute is present. It also collects the changing-configuration bits of every TypedArray it
 * touches into config. Each getter and obtainAttributes OR those bits in whether or not the
 * attribute was found, so config only gains bits over time. equals and hashCode use both the
 * parser and config, so an instance's hash changes as it reads attributes.
 */
package obtelio;

import colors.ComplexColorHolder;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

import java.util.Objects;

import obtelio.util.AttributeChecker;

public final class AndroidObteLio {
    public int config;
    public final XmlPullParser xmlParser;

    public AndroidObteLio(XmlPullParser xmlPullParser) {
        this.xmlParser = xmlPullParser;
        this.config = 0;
    }

    public final void addConfig(int configurations) {
        // Bitwise OR keeps every earlier bit; for example config 0x1 merged with 0x4 gives 0x5.
        this.config = configurations | this.config;
    }

    public final ComplexColorHolder getComplexColor(TypedArray typedArray, Resources.Theme theme, String attrName, int index) {
        ComplexColorHolder complexColor;
        if (AttributeChecker.hasAttribute(this.xmlParser, attrName)) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(index, typedValue);
            int i2 = typedValue.type;
            // types 28..31 hold a plain color value
            if (i2 >= 28 && i2 <= 31) {
                // For these types, data holds the packed color int, which is wrapped directly
                // without inflating any resource.
                i2 = typedValue.data;
                ComplexColorHolder complexColorCompat = new ComplexColorHolder(null, i2, 3);
                addConfig(typedArray.getChangingConfigurations());
                return complexColorCompat;
            }
            Resources resources = typedArray.getResources();
            // Otherwise the attribute is treated as a reference, and its resource id (0 when it is
            // not one) is inflated into a complex color.
            i2 = typedArray.getResourceId(index, 0);
            // Any inflation failure is logged and swallowed, which leads to the zero-color result
            // below.
            try {
                complexColor = ComplexColorHolder.inflate(resources, i2, theme);
            } catch (Exception e) {
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                complexColor = null;
            }
            if (complexColor != null) {
                addConfig(typedArray.getChangingConfigurations());
                return complexColor;
            }
        }
        // Reached when the attribute is absent or inflation gave null or failed; the result
        // carries color value 0, and config is still merged.
        ComplexColorHolder complexColorCompat2 = new ComplexColorHolder(null, 0, 3);
        addConfig(typedArray.getChangingConfigurations());
        return complexColorCompat2;
    }

    /**
     * When the attribute is absent the default value is returned unchanged, but config is still
     * merged.
     */
    public final float getNamedFloat(TypedArray typedArray, String attrName, int index, float defaultValue) {
        if (AttributeChecker.hasAttribute(this.xmlParser, attrName)) {
            defaultValue = typedArray.getFloat(index, defaultValue);
        }
        addConfig(typedArray.getChangingConfigurations());
        return defaultValue;
    }

    public final int getNamedInt(TypedArray typedArray, String attrName, int index, int defaultValue) {
        // The int is read only when the parser reports the attribute; otherwise defaultValue comes
        // back unchanged.
        if (AttributeChecker.hasAttribute(this.xmlParser, attrName)) {
            defaultValue = typedArray.getInt(index, defaultValue);
        }
        addConfig(typedArray.getChangingConfigurations());
        return defaultValue;
    }

    public final TypedArray obtainAttributes(Resources resources, Resources.Theme theme, AttributeSet attributeSet, int[] attrs) {
        TypedArray typedArray;
        // Without a theme, attributes are resolved from resources alone; with a theme, they are
        // resolved as styled attributes with no default style attribute or resource.
        if (theme == null) {
            typedArray = resources.obtainAttributes(attributeSet, attrs);
        } else {
            typedArray = theme.obtainStyledAttributes(attributeSet, attrs, 0, 0);
        }
        addConfig(typedArray.getChangingConfigurations());
        return typedArray;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AndroidObteLio)) {
            return false;
        }
        AndroidObteLio androidObteLio = (AndroidObteLio) object;
        if (!Objects.equals(this.xmlParser, androidObteLio.xmlParser)) {
            return false;
        }
        return this.config == androidObteLio.config;
    }

    @Override
    public final int hashCode() {
        // Combines the parser's hash times 31 with config, in line with equals, which compares the
        // same two fields.
        return Integer.hashCode(this.config) + (this.xmlParser.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AndroidObteLio(xmlParser=");
        stringBuilder.append(this.xmlParser);
        stringBuilder.append(", config=");
        stringBuilder.append(this.config);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
