// Stand-in for Gson's UnsafeAllocator (renamed): a(class) makes an instance without running a constructor, through the JDK's Unsafe.
package q4;

import java.lang.reflect.Field;

public class v_2 {
    public static final v_2 a = new v_2();

    public Object a(Class type) throws Exception {
        Class<?> unsafe = Class.forName("sun.misc.Unsafe");
        Field field = unsafe.getDeclaredField("theUnsafe");
        field.setAccessible(true);
        return unsafe.getMethod("allocateInstance", Class.class).invoke(field.get(null), type);
    }
}
