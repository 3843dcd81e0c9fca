// Stand-in for androidx.core's ComplexColorCompat (outside code): a shader or a plain color.
package colors;

import android.content.res.Resources;
import android.graphics.Shader;

public final class ComplexColorHolder {
    public final Shader shader;
    public final int color;

    public ComplexColorHolder(Shader shader, int color, int unused) {
        this.shader = shader;
        this.color = color;
    }

    /**
     * Gradients give no shader here, unlike androidx.
     */
    public static ComplexColorHolder inflate(Resources resources, int id, Resources.Theme theme) {
        return new ComplexColorHolder(null, resources.getColorStateList(id, theme).getDefaultColor(), 3);
    }
}
