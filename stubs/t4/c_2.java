// Stand-in for Gson's ReflectionHelper (renamed): b(constructor) describes a constructor; a is the access filter, none here.
package t4;

import java.lang.reflect.Constructor;
import java.util.StringJoiner;

public final class c_2 {
    public static W4.a_2 a;

    public static String b(Constructor constructor) {
        StringJoiner params = new StringJoiner(", ", "(", ")");
        for (Class<?> p : constructor.getParameterTypes()) params.add(p.getSimpleName());
        return constructor.getDeclaringClass().getName() + params;
    }
}
